package org.bukkit;

// Stand-in.
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Entity;

public class World{
	public List<Entity> entities = new ArrayList<>();
	@lombok.SneakyThrows
	public <T extends Entity> T spawn(Location loc, Class<T> type){
		T e = type.newInstance();
		e.setLocation(loc);
		entities.add(e);
		return e;
	}
}
