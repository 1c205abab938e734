package utils;

import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.lang.reflect.Method;

/**
 * Combines the results of a subclass's combine methods over an object, found by reflection, so a
 * combine need not be public.
 *
 */
public class ListTUCombiner<T> {
	/**
	 * combine's result for an object whose class the subclass has a combine for; for a List, the
	 * results for its elements appended in order; else the empty list.
	 */
	@SuppressWarnings("unchecked")
	public List<T> traverse(Object o){
		if(o instanceof List){
			List<T> result = new Empty<T>();
			for(Object e : (List<?>)o)
				result = result.append(traverse(e));
			return result;
		}
		for(Class<?> c = getClass(); c != ListTUCombiner.class; c = c.getSuperclass())
			for(Method m : c.getDeclaredMethods())
				if(m.getName().equals("combine") && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(o)){
					m.setAccessible(true);
					try{
						return (List<T>)m.invoke(this, o);
					}catch(ReflectiveOperationException e){
						throw new RuntimeException(e);
					}
				}
		return new Empty<T>();
	}
}
