// Stand-in for the Bukkit API.
package org.bukkit.profile;

import java.net.URL;

public class PlayerTextures {
	public URL skin;

	public void setSkin(URL skin) {
		this.skin = skin;
	}
}
