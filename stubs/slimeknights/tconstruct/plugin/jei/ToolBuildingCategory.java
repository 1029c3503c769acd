// Stand-in for Tinkers' Construct's ToolBuildingCategory.
package slimeknights.tconstruct.plugin.jei;

public class ToolBuildingCategory {}
