package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stand-in for Kawa's kawa.standard.require (see README): finds the instance of a module class,
 * which registers itself with ModuleInfo when the class is loaded.
 */
public class require
{
  public static Object find(String className)
  {
    try
    {
      Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException(e);
    }
    return ModuleInfo.find(className);
  }
}
