/*
 * Routes calls named by a string to this class's constructor and to the inherited java.lang.Object
 * methods. The static access$super switches on the hash code of the name and calls the matching
 * private super$ helper, which reaches the superclass implementation. Arguments arrive in an
 * Object array and are unboxed through Number. A name whose hash matches no case raises
 * InstantReloadException, and every throwable leaves through rethrow$.
 */
package glim.loli.cat.myapplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Instant Run support stub: dispatches constructor and super calls by name hash.
 */
public class ScreenObserver$1
{
    /**
     * Static and volatile, so one value is shared by all instances and visible across threads; no
     * code shown here reads or writes it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * args[0] holds the name being dispatched; only one hash is accepted, and it returns without
     * setting any state.
     */
    ScreenObserver$1(Object[] args, InstantReloadException marker)
    {
        try
        {
            String methodName = (String) args[0];
            switch (methodName.hashCode())
            {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "glim/loli/cat/myapplication/ScreenObserver$1"));
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public static Object access$super(ScreenObserver$1 instance, String methodName, Object... args)
    {
        try
        {
            Object result;
            // Matching uses the hash alone, and the name string is never compared once a case is
            // chosen.
            switch (methodName.hashCode())
            {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, so any numeric box works; a
                    // non-numeric argument throws ClassCastException, which the catch passes on
                    // unchanged.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed so every branch can hand back one Object, while
                    // void calls yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "glim/loli/cat/myapplication/ScreenObserver$1"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is rethrown as it is,
     * checked or not; the RuntimeException return type only lets callers write throw, and no value
     * is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private instance method, so the static access$super can reach
     * superclass behaviour through an instance.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable,
        // which this class does not declare.
        return super.clone();
    }
}
