package esac.archive.lpf.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

/**
 * TransferOject for 'SERVICE_DOCUMENT' Entity
 * 
 */
public class ServiceDocumentTO extends ResultBeanItem implements Serializable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 2306410861573092788L;

}
