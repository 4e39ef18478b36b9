// Stand-in for the Titanium runtime's module metadata; it keeps the module's name.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	private final String name;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
