/*
 * Reads the main attributes of the manifest in napi.jar, opened by a path relative to the working
 * directory. It either prints them all or returns one by name. A jar that cannot be opened, or has
 * no manifest, prints nothing and makes getManifestAtrValue return an empty string.
 */
package com.synerel.ensemble.napi;

import java.io.IOException;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class NApiProjectInfo implements Cloneable {
    public static final String JAR_FILE_NAME  = "napi.jar";
    public static final String DLL_FILE_NAME  = "napi.dll";
    public static final String TEST_FILE_NAME  = "napi-test.jar";
	public static final String BUILD_VERSION="Build-Version";
    
    public NApiProjectInfo()
    {
    }
    
    private static Manifest getManifest()
    {
    	Manifest mf = null;
     	// try-with-resources closes the jar; an IOException, such as for a missing file, is
     	// swallowed and leaves mf null.
     	try (JarFile napi = new JarFile(JAR_FILE_NAME))
    	{
	    	mf = napi.getManifest();
    	}catch(IOException ioe){}
    	return mf;
    }
    
    public static final void printManifest()
    {
    	   Manifest mf = getManifest();
    	   if(mf !=null)
    	   {
    		   for(Map.Entry entrySet:mf.getMainAttributes().entrySet())
    		   {
    			   System.out.println(entrySet.getKey()+"="+ entrySet.getValue());
    		   }
    	   }
     }
   
    public static final String getManifestAtrValue(String key)
    {
    	String val="";
    	   Manifest mf = getManifest();
    	   if(mf !=null)
    	   {
    		   Attributes atr=mf.getMainAttributes();
    		   // A key that is not a legal manifest attribute name makes this constructor throw
    		   // IllegalArgumentException; lookups ignore case, so "build-version" finds
    		   // BUILD_VERSION.
    		   Attributes.Name nm = new Attributes.Name(key);
    		   if(atr.containsKey(nm))
    		   {
    			  val = atr.get(nm).toString();
    		   }
    	   }
    	   return val;
    }
}
