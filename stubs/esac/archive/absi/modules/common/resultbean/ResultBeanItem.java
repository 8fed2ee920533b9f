/*
 * Stand-in for the esac.archive.absi framework class of the same name, which no registry serves:
 * only the members that this project calls.
 */
package esac.archive.absi.modules.common.resultbean;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds one record's values, keyed by Attribute or by plain string, in the order they were set.
 */
public class ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private final LinkedHashMap<Object, Object> values = new LinkedHashMap<Object, Object>();

	public Object getAttribute(Attribute attribute) {
		return values.get(attribute);
	}

	public void setAttribute(Attribute attribute, Object value) {
		values.put(attribute, value);
	}

	public Object getAttribute(String key) {
		return values.get(key);
	}

	public void setAttribute(String key, Object value) {
		values.put(key, value);
	}

	/**
	 * Read-only view of the stored values, in the order they were first set.
	 */
	public Map<Object, Object> getValues() {
		return Collections.unmodifiableMap(values);
	}
}
