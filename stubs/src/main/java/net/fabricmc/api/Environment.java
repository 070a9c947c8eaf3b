// Stand-in for Fabric Loader's Environment annotation; the stand-in host strips nothing.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
