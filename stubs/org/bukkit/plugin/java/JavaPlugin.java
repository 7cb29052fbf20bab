package org.bukkit.plugin.java;

// Stand-in.
import java.io.File;
import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin{
	/**
	 * Config is read at construction from a folder named after the class, while Bukkit uses the
	 * plugin.yml name and loads the config on the first getConfig call.
	 */
	File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
	@lombok.Getter YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
	{ config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")))); }
	public void onEnable(){}
	public void onDisable(){}
	@lombok.SneakyThrows
	public void saveConfig(){
		file.getParentFile().mkdirs();
		config.save(file);
	}
}
