// Stand-in for the game (Forge for Minecraft 1.7.10): calls the subscribed methods of an event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    /**
     * Keeps each @SubscribeEvent method of the object.
     */
    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
            {
                targets.add(target);
                methods.add(method);
            }
        }
    }

    /**
     * Calls every kept method whose parameter takes this event.
     */
    public void post(Event event)
    {
        // Forge's post returns whether the event was cancelled; this stub returns nothing.
        for (int i = 0; i < methods.size(); i++)
        {
            Method method = methods.get(i);
            if (!method.getParameterTypes()[0].isInstance(event))
                continue;
            try
            {
                method.invoke(targets.get(i), event);
            }
            catch (InvocationTargetException e)
            {
                throw new RuntimeException(e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
    }
}
