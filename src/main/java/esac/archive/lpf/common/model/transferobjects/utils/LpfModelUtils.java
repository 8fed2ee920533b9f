package esac.archive.lpf.common.model.transferobjects.utils;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.util.Arrays;
import java.util.Map;

/**
 * Helpers shared by the transfer objects.
 */
public class LpfModelUtils {

	/**
	 * A holder for static helpers only; it is never instantiated.
	 */
	private LpfModelUtils() {
	}

	/**
	 * Text form of a transfer object: its simple class name, then each value stored on the bean as
	 * NAME=value in the order set; an Attribute is named by its column name, a string key as it is.
	 * Plain fields of the transfer object are left out.
	 */
	public static String doSerializeEntity(ResultBeanItem item) {
		// Starts with the simple class name, for example "MustParameterValueTO[".
		StringBuilder text = new StringBuilder(item.getClass().getSimpleName()).append('[');
		String separator = "";
		// Output order is whatever getValues iterates in; the test expects insertion order.
		for (Map.Entry<Object, Object> entry : item.getValues().entrySet()) {
			Object key = entry.getKey();
			Object value = entry.getValue();
			// Byte arrays are shown by content ({1, 2} becomes "[1, 2]") instead of an identity
			// hash; a null value prints as "null".
			text.append(separator).append(key instanceof Attribute ? ((Attribute) key).getName() : key).append('=')
					.append(value instanceof byte[] ? Arrays.toString((byte[]) value) : value);
			// The separator is empty for the first entry only, so an empty map yields "Name[]".
			separator = ", ";
		}
		return text.append(']').toString();
	}
}
