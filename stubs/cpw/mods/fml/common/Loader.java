// Stand-in for FML's loader: starts a @Mod class, then lists what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + ", " + mod.name() + ", " + mod.version());
		Object instance = modClass.newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		for (String line : GameRegistry.registered)
		{
			System.out.println(line);
		}
	}
}
