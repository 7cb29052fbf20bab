package org.bukkit;

// Stand-in for the Bukkit API and the server, its plugin manager and console; main plays the host.
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	@lombok.Getter static Bukkit server = new Bukkit();
	public World world = new World();
	List<Listener> listeners = new ArrayList<>();
	public Bukkit getPluginManager(){ return this; }
	public Bukkit getConsoleSender(){ return this; }
	public void sendMessage(String line){ System.out.println(line); }
	/**
	 * registerEvents ignores the plugin argument in this stub, whereas Bukkit ties each registered
	 * listener to its owning plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
	@lombok.SneakyThrows
	public void callEvent(Object event){
		for (Listener l : listeners) for (Method m : l.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
	}
	public static void main(String[] args){
		JavaPlugin plugin = new ro.Pelmevan.SantaKiller();
		plugin.onEnable();
		for (int i = 0; i < args.length; i++){
			Player p = server.world.spawn(new Location(server.world, 10 * i, 64, 0), Player.class);
			p.setName(args[i]);
			server.callEvent(new PlayerDeathEvent(p));
		}
		server.world.entities.forEach(System.out::println);
		plugin.onDisable();
	}
}
