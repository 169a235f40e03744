/*
 * Prints the outcome of a TuxBase service call and, by reflection on a TuxBase subclass, writes
 * Java source for matching print and test routines to standard output. printClassOutput reads the
 * object's state and looks up a print-method name in a static table keyed by simple class name.
 * That table is preloaded at class initialization and grows the first time a new class is seen.
 * The named private method is then invoked on a shared instance. generatePrintMethod and
 * generateTestMethod sort a class's declared get or set methods through SortedMethod and
 * MethodData and emit source text line by line. countRowsToPrint is static state shared by every
 * print routine that loops over rows.
 */
package com.synerel.ensemble.napi;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NApiOutput {

	/**
	 * Shared by all callers; printGetBanCrdLimitInfoOutput loops to the smaller of this and the
	 * row count, so with the default 5 a count of 12 shows rows 0 to 4.
	 */
	private static int countRowsToPrint=5;
	
	/**
	 * Formats today's date as yyyyMMdd for sample values of DATE parameters in generated test
	 * code; one instance serves every call.
	 */
	private static final SimpleDateFormat dateFormat= new SimpleDateFormat("yyyyMMdd");
	private static final String printEmptyOutMethod="printEmptyOutput";
	/**
	 * Maps a simple class name such as "ChangePP" to its ClassData; the map is raw, so entries are
	 * cast on read.
	 */
	private static HashMap classOutputList=new HashMap();
	/**
	 * Declared after classOutputList so that map already exists when this constructor fills it
	 * during class initialization; it is also the receiver for the reflective print call.
	 */
	private static NApiOutput instanceOf=new NApiOutput();
	
	/**
	 * Per-class entry holding the name of the print method to call and the states to treat as
	 * warnings; warningList stays null when no warnings apply, and printClassOutput checks for
	 * that.
	 */
	private static class ClassData{
		String printMethod=new String();
		List warningList=null;
		
		private ClassData(String ClassPrintMethod) {
			super();
			printMethod=ClassPrintMethod;
		}

		/**
		 * Copies the given states into a new list, so the caller may clear and refill its own list
		 * afterwards without changing this entry.
		 */
		private ClassData(String ClassPrintMethod, List ClassErrorValues) {
			super();
			printMethod=ClassPrintMethod;
			warningList=new ArrayList();
			warningList.addAll(ClassErrorValues);
		}
	}
	
	/**
	 * One list is reused across groups, but each ClassData copies it. So the four Change classes
	 * hold only ER028, ActivateCTN and PrepayRegistration hold the four ER codes, and
	 * PLEActivation holds MS010. All seven preloaded classes print through printEmptyOutput. Each
	 * new NApiOutput reruns this and replaces those seven entries.
	 */
	private static void populateClassOutputList() {
		List errVal=new ArrayList();
		errVal.clear();
		errVal.add("ER028");
		classOutputList.put("ChangePP", new ClassData(printEmptyOutMethod,errVal));
		classOutputList.put("ChangeService", new ClassData(printEmptyOutMethod,errVal));
		classOutputList.put("ChangeFeature", new ClassData(printEmptyOutMethod,errVal));
		classOutputList.put("ChangeFeatureParam", new ClassData(printEmptyOutMethod,errVal));
		errVal.clear();
		errVal.add("ER014");
		errVal.add("ER019");
		errVal.add("ER021");
		errVal.add("ER017");
		classOutputList.put("ActivateCTN", new ClassData(printEmptyOutMethod,errVal));
		classOutputList.put("PrepayRegistration", new ClassData(printEmptyOutMethod,errVal));
		errVal.clear();
		errVal.add("MS010");
		classOutputList.put("PLEActivation", new ClassData(printEmptyOutMethod,errVal));
		errVal.clear();
	}
	
	/**
	 * Dumps the table, including entries added later by printClassOutput, in HashMap order, which
	 * is unspecified; warnings print only for entries that have a list.
	 */
	public static void printClassOutputList() {
		Set classes=classOutputList.entrySet();
	
		for (Iterator i=classes.iterator(); i.hasNext();) {
			Map.Entry cd=(Map.Entry)i.next();
			ClassData cData=(ClassData)cd.getValue();
			System.out.println((new StringBuffer())
							   .append("ClassName=")
							   .append((String)cd.getKey())
							   .append(" printMethod=")
							   .append(cData.printMethod)
							   .toString());
			if(cData.warningList!=null){
				System.out.println(" warningList:");
				for (Iterator j=cData.warningList.iterator(); j.hasNext();){
					String warn=(String)j.next();
					System.out.println((new StringBuffer())
									   .append("      warning=")
									   .append(warn)
									   .toString());
					
				}
			}
		}
	}
	
	public NApiOutput() {
		super(); 
		populateClassOutputList();
	}

	/**
	 * No range check: 0 or a negative value makes the generated row loops print no rows, since
	 * they stop at the smaller of this and the row count.
	 */
	public static  void setCountRowsToPrint(int i) {
		countRowsToPrint=i;
	}
	
	public static int getCountRowsToPrint() {
		return countRowsToPrint;
	}
	
	/**
	 * Class.toString gives e.g. "class com.synerel.ensemble.napi.NewAgreement", which becomes
	 * "NewAgreement". With no dot, or only a trailing one, the whole text, prefix included, is
	 * returned.
	 */
	public static String getClassName(TuxBase tb){
		String className=tb.getClass().toString();
		String classBaseName=null;
		int i=className.lastIndexOf('.');
		
		if((i>0) && (i<className.length()-1)){
			classBaseName=className.substring(i+1);
		}else{
			classBaseName=className;
		}
		return classBaseName;
	}
	
	/**
	 * Reads the state, picks or builds the ClassData, decides error or warning, then calls the
	 * print method by reflection. The error branch and the reflective call both print the
	 * separator line. A failure reading the state or checking warnings returns without printing
	 * it.
	 */
	public static void printClassOutput(TuxBase tb){
		
		String sepStr="----------------------------";
	    String className=getClassName(tb);
		String stateStr;
		boolean err=true;
		Method printMethod=null;
				try{
		 stateStr=tb.getSTATE();
		System.out.println((new StringBuffer())
						   .append("Class=")
						   .append(className)
						   .append(" Service=")
						   .append(tb.getServiceName())
						   .append(" \nState=")
						   .append(stateStr)
						   .toString());
				}catch(Exception e){
					System.out.println("Error at getSTATE!");
					e.printStackTrace();
					return;
				}
		ClassData cData;
		if(classOutputList.containsKey(className)){
			cData=(ClassData)classOutputList.get(className);
		}else{
			// First sight of a class. If it declares at most one get method, such as only
			// getServiceName, it has no output to show. Otherwise the print-method name is built,
			// so GetBanCrdLimitInfo maps to printGetBanCrdLimitInfoOutput. The result is stored,
			// so the method count is taken once per class name.
			if(getClassMethods(tb,"get").size()<=1){
				cData=new ClassData(printEmptyOutMethod);
			}else{
				String methodName="print"+className+"Output";
				cData=new ClassData(methodName);
			}
			classOutputList.put(className,cData);
		}
		System.out.println((new StringBuffer())
					   .append("Print method=<")
					   .append(cData.printMethod)
					   .append(">")
					   .toString());		
		 
		boolean isWarning=false;
		// "00000" is the only state treated as success; any other state is an error unless it is
		// in the class's warning list, e.g. ER017 for ActivateCTN.
		if(stateStr.compareTo("00000")==0){
			err=false;
		}else if(cData.warningList!=null){
			try{
				if(isWarning=cData.warningList.contains(stateStr)){
					System.out.println((new StringBuffer())
									   .append("Not error. State=")
									   .append(stateStr)
									   .append(" is warning for class=")
									   .append(className)
									   .toString());	
				}
					
			}catch(Exception e){
				System.out.println("Error at check isWarning!");
				e.printStackTrace();
				return;
			}
		}
		// A listed warning falls through and still prints output data; a plain error prints the
		// marker and separator and stops here.
		if(err&&!isWarning){
			System.out.println("ERROR!!!");
			System.out.println(sepStr);
			return;
		}
	
		printMethod=null;
		try{
			// the print method is looked up by name on this class and takes the TuxBase object
			Class[] methodsArgumentTypes={TuxBase.class};
			Object[] methodsArgumentValues={tb};
			// getDeclaredMethod finds the private print methods declared below, and invoke may
			// call them because the caller is this same class. A missing method throws
			// NoSuchMethodException into the outer catch while printMethod is still null. An
			// exception inside the print method is caught by the inner catch. In both cases the
			// finally prints the separator.
			printMethod=(instanceOf.getClass()).getDeclaredMethod(cData.printMethod
																  ,methodsArgumentTypes);
			System.out.println("Output data:");
			try{
						printMethod.invoke(instanceOf,methodsArgumentValues);
			}catch(Exception e){
				System.out.println((new StringBuffer())
								   .append("Error at ")
								   .append(cData.printMethod)
								   .append("!")
								   .toString());
				e.printStackTrace();
			}

		}catch(Exception e){
			System.out.println((new StringBuffer())
							   .append("Error at call print method=<")
							   .append(printMethod)
							   .append(">")
							   .toString());
			e.printStackTrace();
			return;
		}finally{
			System.out.println(sepStr);
		}

	}

	/**
	 * getDeclaredMethods counts only methods declared by the runtime class itself, not inherited
	 * ones, in no guaranteed order; the test is a plain name prefix, so "get" also matches
	 * getServiceName.
	 */
	public static List getClassMethods(TuxBase tb, String getSet){
		List classMethods=new ArrayList();
		String className=getClassName(tb);
		Method cMethod=null;
		Method methodsOfClass[]=new Method[500];
   
		methodsOfClass=tb.getClass().getDeclaredMethods();
		for (int i=0;i<methodsOfClass.length;i++){
				String methodName=methodsOfClass[i].getName();
				if(methodName.startsWith(getSet)){
					classMethods.add(methodsOfClass[i]);
				}
		}
		return classMethods;
	}

		/**
		 * Returns l copies of fil, e.g. ('-', 3) gives "---"; 0 gives an empty string and a
		 * negative l throws NegativeArraySizeException.
		 */
		private String CreateChrString(char fil,int l) {
			char[] str=new char[l];
			int i;
			for(i=0;i<l;i++){
				str[i]=fil;
			}
			return String.copyValueOf(str);        
        }

		/**
		 * Always prepends exactly l fill characters whatever the length of s, so it indents rather
		 * than padding to a width: ("x", ' ', 2) gives "  x".
		 */
		private String LPad(String s,char fil,int l) {
			StringBuffer sb=new StringBuffer(CreateChrString(fil,l));
			sb.append(s);
			return sb.toString();
		}


		/**
		 * Appends exactly l fill characters after s, with no target width.
		 */
		private String RPad(String s,char fil,int l) {
			StringBuffer sb=new StringBuffer(s);
			sb.append(CreateChrString(fil,l));
			return sb.toString();
		}

		/**
		 * Splits methods into buckets for the generators. A name with ROW followed later by COUNT
		 * goes to rowCountList whatever its parameter count. The rest go by parameter count 0, 1
		 * or 2, and methods with three or more parameters land in no list.
		 */
		class SortedMethod{
			List zeroParamList=new ArrayList();
			List rowCountList=new ArrayList();
			List oneParamList=new ArrayList();
			List twoParamList=new ArrayList();
			private SortedMethod(List allMethods,String getSet){
				for (Iterator i=allMethods.iterator(); i.hasNext(); ){
					MethodData methodData=new MethodData((Method)i.next(),getSet);
					
					if(methodData.methodName==("getServiceName")
					   ||methodData.methodName==("getSOURCE_ID")
							){
						continue;
					}
					// \p{Graph} matches any visible ASCII character and matches needs the whole
					// name to fit, so getROWCOUNT and setROWCOUNT qualify, and setROWCOUNT(int)
					// therefore never reaches oneParamList.
					if(methodData.methodName.matches("\\p{Graph}*ROW\\p{Graph}*COUNT\\p{Graph}*")){
						rowCountList.add(methodData);
						continue;
					}
					
					switch(methodData.countParam){
						case 0:
							zeroParamList.add(methodData);
							break;
						case 1:
							oneParamList.add(methodData);
							break;
						case 2:
							twoParamList.add(methodData);
							break;
						
					}
				}
				
				
				
			}
		}
		/**
		 * Precomputed text for one method: its name, the name without the prefix, the simple
		 * return type, a cast to put before its call, and, for methods with parameters, a sample
		 * argument literal built from the first parameter's type and the name.
		 */
		private class MethodData{
			String methodName;
			String paramName;
			String returnType;
			String typeConvSet;
			String paramValue;
			int countParam;
			private MethodData(Method m,String methodPrefix) {
				super();
				methodName=m.getName();
				returnType=getParamType(m.getReturnType());
				typeConvSet=getReType(returnType);
				countParam=m.getParameterTypes().length;
				// Relies on the name starting with methodPrefix, as getClassMethods ensures:
				// getPARAM_NAME with "get" yields PARAM_NAME.
				paramName=methodName.substring(methodPrefix.length());
				if(countParam>0){

					paramValue=getParamValue
					(getParamType(m.getParameterTypes()[0]), paramName);
				}
				
				
				
			}
		}

		/**
		 * Byte getters get a (char) cast in the emitted code so their value prints as a character;
		 * every other type gets no cast.
		 */
		private String getReType(String paramType) {
			String retype="";
			if("byte".equals(paramType)){
				retype="(char)";
			}
			return retype;
		}

		

		/**
		 * Builds source text, not a value. For String, names ending in ID give "1", names
		 * containing DATE give today's date and others give "123". For int, short, long and
		 * double, names containing SIZE give 5 and others give 0. float gives 0.0, byte gives
		 * (byte)'A', and any other type gives an empty string.
		 */
		private String getParamValue(String paramType, String paramName) {
			String valueStr="";
			String defStr="123";
			String defByte="A";
			String defInt="0";
			String defFloat="0.0";
			int id=1;
			String IDREtrn="\\p{Graph}*ID";
			String DateRetrn="\\p{Graph}*DATE\\p{Graph}*";
			String SizeRetrn="\\p{Graph}*SIZE\\p{Graph}*";
			int sizeLen=5;
			if("String".equals(paramType)){
				// ID is tested before DATE, so a name like DATE_ID takes the ID value.
				if(paramName.matches(IDREtrn)){
					valueStr=(new StringBuffer())
								  .append("\"")
								  .append(id)
								  .append("\"")
								  .toString();
				}else if(paramName.matches(DateRetrn)){
					Date date=new Date();
					valueStr=dateFormat.format(date);
					valueStr=(new StringBuffer())
								  .append("\"")
								  .append(valueStr)
								  .append("\"")
								  .toString();
				} else{
					valueStr=(new StringBuffer())
								  .append("\"")
								  .append(defStr)
								  .append("\"")
								  .toString();
				}
			}else if("int"    .equals(paramType)||
					 "short"  .equals(paramType)||
					 "long"   .equals(paramType)||
					 "double" .equals(paramType)){
				if(paramName.matches(SizeRetrn)){
					valueStr=(new StringBuffer())
							  .append("")
							  .append(sizeLen)
							  .toString();
				}else{	 
					valueStr=defInt;
				}
			}else if("float".equals(paramType)){
				valueStr=defFloat;
			}
			else if("byte".equals(paramType)){
				
				valueStr=(new StringBuffer())
							  .append("(byte)'")
							  .append(defByte)
							  .append("'")
							  .toString();
			}

			return valueStr;
		}

		/**
		 * Class.toString prefixes "class " or "interface " for reference types but gives just the
		 * keyword for primitives, so java.lang.String becomes "String" and int stays "int".
		 */
		private String getParamType(Class c){
			String paramType=null;
			String className=c.toString();
		
			int i=className.lastIndexOf('.');
			
			if((i>0) && (i<className.length()-1)){
				paramType=className.substring(i+1);
			}else{
				paramType=className;
			}
			return paramType;
		}

	private String getParamType(double i) {
		return "double";
	}
	private String getParamType(float i) {
		return "float";
	}
	
	private String getParamType(long i) {
		return "long";
	}
 	
	private String getParamType(int i) {
		return "int";
	}
	
	private String getParamType(short i) {
		return "short";
	}
	
	private String getParamType(byte i) {
		return "byte";
	}
	
	
public void printOutput(String str){
	System.out.println(str);
}	

/**
 * Prints the text of a print method shaped like printGetBanCrdLimitInfoOutput below. It casts the
 * argument to the class and joins all zero-parameter getters in one printOutput call. It prints
 * the row-count getters and declares int rowCount, then loops over min(rowCount, countRowsToPrint)
 * rows, calling each one-parameter getter with i. printOutput and countRowsToPrint appear
 * unqualified, which resolve inside this class.
 */
public void generatePrintMethod (TuxBase tb){
	String className=getClassName(tb);
	String getPrefixStr="get";
	char tab=' ';
	int pad=2;
	int strOnLine=0;
	int numInLine=5;
	String methName="print"+className+"Output";
	String cl="obj" ;
	printOutput((new StringBuffer())
				.append("/*Class=")
				.append(className)
				.append("*/")
				.toString());
	printOutput((new StringBuffer())
				.append("private void ")
				.append(methName)
				.append("(TuxBase tuxBaseObject){")
				.toString());
	printOutput(LPad((new StringBuffer())
			.append(className)
			.append(" ")
			.append(cl)
			.append("=(")
			.append(className)
			.append(")tuxBaseObject;")
			.toString(),tab,pad));
			
		
	List allMethods=new ArrayList();
	allMethods.addAll(getClassMethods(tb,getPrefixStr));
	SortedMethod sortedMethods= new SortedMethod(allMethods,getPrefixStr);
	strOnLine=0;
	if(sortedMethods.zeroParamList.size()>0){
		printOutput("");
		printOutput(LPad("printOutput(",tab,pad));
		for (Iterator i=sortedMethods.zeroParamList.iterator(); i.hasNext(); ){
			MethodData methodData=(MethodData)i.next();
			String methStr=(new StringBuffer())
					.append("\" ")
					.append(methodData.paramName)
					.append("=\"+")
					.append(methodData.typeConvSet)
					.append(cl)
					.append(".")
					.append(methodData.methodName)
					.append("()")
					.append(" +")
					.toString();
			// Every sixth field starts with an emitted "\n", giving five fields per output line.
			// strOnLine counts 1 to 5, the next field sees 5, gets the break and resets, and the
			// increment leaves it at 1.
			if(strOnLine==numInLine){
				methStr=(new StringBuffer())
							.append("\"\\n\"+")
							.append(methStr)
							.toString();
				strOnLine=0;
			}
			methStr=LPad(methStr,tab,pad*3);
			printOutput(methStr);
			strOnLine++;
		}
		
		// Each field line ends with " +", so this trailing empty literal and closing parenthesis
		// complete the concatenation.
		printOutput(LPad((new StringBuffer())
						.append(" ")
						.append("\"")
						.append("\");")
						.toString()
				,tab,pad*3));
		
	}
			
	
	String rowCountMethod="";
	strOnLine=0;
	
	if(sortedMethods.rowCountList.size()>0){
		printOutput("");
		printOutput(LPad("System.out.println(",tab,pad));
		for (Iterator i=sortedMethods.rowCountList.iterator(); i.hasNext(); ){
			MethodData methodData=(MethodData)i.next();
			String methStr=(new StringBuffer())
					.append("\" ")
					.append(methodData.paramName)
					.append("=\"+")
					.append(cl)
					.append(".")
					.append(methodData.methodName)
					.append("()")
					.append(" +")
					.toString();
			printOutput(LPad(methStr,tab,pad*3));
			// Only an upper-case name fitting this stricter pattern becomes rowCount; with
			// several, the last one iterated wins, and getDeclaredMethods gives no fixed order.
			if(methodData.methodName.matches("get[A-Z_0-9]*ROW[A-Z_0-9]*COUNT[A-Z_0-9]*")){
				rowCountMethod=methodData.methodName;
			}
		}
		
	printOutput(LPad((new StringBuffer())
			   .append(" ")
			   .append("\"")
			   .append("\");")
			   .toString()
		,tab,pad*3));
	printOutput(LPad((new StringBuffer())
						   .append("int rowCount=")
						   .append(cl)
						   .append(".")
						   .append(rowCountMethod)
						   .append("();")
						   .toString()
		,tab,pad));
	}
	strOnLine=0;
	
	
	
	
		 	// The loop bound is emitted as source, so countRowsToPrint is read when the generated
		 	// method runs, not when it is generated.
		 	if(sortedMethods.oneParamList.size()>0){
				printOutput("");
				printOutput(LPad((new StringBuffer())
						   .append("int max_i=(rowCount<countRowsToPrint? rowCount : countRowsToPrint );")
						   .toString()
		,tab,pad));
				printOutput(LPad("for(int i=0; i<max_i; i++)",tab,pad));
				printOutput(LPad("{",tab,pad));
				printOutput(LPad((new StringBuffer())
								   .append("System.out.println(\"    i=[\"+i+\"]\"+")        
								   .toString()
								   ,tab,pad+1));
					for (Iterator i=sortedMethods.oneParamList.iterator(); i.hasNext(); ){
						MethodData methodData=(MethodData)i.next();
						String methStr=(new StringBuffer())
								.append("\" ")
								.append(methodData.paramName)
								.append("=\"+")
								.append(methodData.typeConvSet)
								.append(cl)
								.append(".")
								.append(methodData.methodName)
								.append("(i)")
								.append(" +")
								.toString();
						if(strOnLine==numInLine){
							methStr=(new StringBuffer())
										.append("\"\\n\"+")
										.append(methStr)
										.toString();
							strOnLine=0;
						}
						printOutput(LPad(methStr,tab,pad*3+1));
						strOnLine++;
					}
		printOutput(LPad((new StringBuffer())
					   .append(" \"")
					   .append("\");")
					   .toString()
					   ,tab,pad*3+1));
		printOutput(LPad("}//end for i\n",tab,pad));
	}
	
	printOutput((new StringBuffer())
				.append("}//end ")
				.append(methName)
				.toString());
		
	
	}	

	/**
	 * Prints the text of a test. It constructs the class with a variable named sessionId and calls
	 * every one-parameter setter with its sample literal, then the row-count setters, then
	 * two-parameter setters with the sample and row 0. It ends with callService and
	 * printClassOutput. For NewAgreement this emits lines such as obj.setBAN(0); and
	 * obj.setPARAM_NAME("123", 0);.
	 */
	public void generateTestMethod(TuxBase tb){
		String className=getClassName(tb);
		String setPrefixStr="set";
		char tab=' ';
		String sessionId="sessionId";
		int pad=2;
		String cl="obj" ;
		
		
					printOutput(LPad((new StringBuffer())
										.append("System.out.println( \"Start test: ")
										.append(className)
										.append("\");")
										.toString(),tab,pad));
							
		printOutput(LPad((new StringBuffer())
							.append(className)
							.append(" ")
							.append(cl)
							.append("=new ")
							.append(className)
							.append("(")
							.append(sessionId)
							.append(");")
							.toString(),tab,pad));
		
	
		List allMethods=new ArrayList();
		allMethods.addAll(getClassMethods(tb,setPrefixStr));
		SortedMethod sortedMethods= new SortedMethod(allMethods,setPrefixStr);
		
		if(sortedMethods.oneParamList.size()>0){
			printOutput("");
			 for (Iterator i=sortedMethods.oneParamList.iterator(); i.hasNext(); ){
				 MethodData methodData=(MethodData)i.next();
				printOutput(LPad((new StringBuffer())
													  .append(cl)
													  .append(".")
													  .append(methodData.methodName)
													  .append("(")
													  .append(methodData.paramValue)
													  .append(");")
													  .toString()
											,tab,pad*2));
			 }
		}
		
		if(sortedMethods.rowCountList.size()>0){
				printOutput("");
			for (Iterator i=sortedMethods.rowCountList.iterator(); i.hasNext(); ){
					MethodData methodData=(MethodData)i.next();
					printOutput(LPad((new StringBuffer())
													.append(cl)
											        .append(".")
											        .append(methodData.methodName)
										            .append("(")
										            .append(methodData.paramValue)
										            .append(");")
													.toString()
											,tab,pad*2));
				}
			}
		
		// The sample literal covers only the first parameter; the second is always written as 0,
		// matching the row index of setters such as NewAgreement.setPRM_MODE.
		if(sortedMethods.twoParamList.size()>0){
			printOutput("");
			 for (Iterator i=sortedMethods.twoParamList.iterator(); i.hasNext(); ){
						
				MethodData methodData=(MethodData)i.next();
				printOutput(LPad((new StringBuffer())
												.append(cl)
										        .append(".")
										        .append(methodData.methodName)
									            .append("(")
									            .append(methodData.paramValue)
									            .append(", 0")
									            .append(");")
												.toString()
										,tab,pad*2));
			 }
			}
			
			

		// The emitted test runs the service and then hands the same object to printClassOutput
		// above.
		printOutput(LPad((new StringBuffer())
								   .append(cl)
								   .append(".callService();")
								   .toString(),tab,pad));
		printOutput(LPad((new StringBuffer())
								   .append("NApiOutput.printClassOutput(")
								   .append(cl)
								   .append(");")
								   .toString(),tab,pad));
		printOutput(LPad((new StringBuffer())
								   .append("//Stop test: ")
								   .append(className)
								   .toString(),tab,pad));
	}

	/**
	 * Target for every preloaded class and for classes declaring at most one get method, which
	 * have no output fields beyond the state.
	 */
	private void printEmptyOutput(TuxBase tb){
		System.out.println((new StringBuffer())
						  .append("No other output data in specification.")
						  .toString());
	}

/**
 * printClassOutput reaches this through the name built from the simple class name SavePosOrder;
 * the cast fails with ClassCastException for any other type.
 */
private void printSavePosOrderOutput(TuxBase tb){
	SavePosOrder spo=(SavePosOrder)tb;
	printOutput((new StringBuffer())
		.append(" STORE_ID=")
		.append(spo.getSTORE_ID())
		.append(" ACTIVITY_TYPE=")
		.append((char)spo.getACTIVITY_TYPE())
		.append(" ORDER_OID=")
		.append(spo.getORDER_OID())
		.append(" BAR_CODE_NUMBER=")
		.append(spo.getBAR_CODE_NUMBER())
		.append("")
		.toString());
}



/*Class=GetBanCrdLimitInfo*/
private void printGetBanCrdLimitInfoOutput(TuxBase tuxBaseObject){
  GetBanCrdLimitInfo obj=(GetBanCrdLimitInfo)tuxBaseObject;

  System.out.println(
      " ROWCOUNT="+obj.getROWCOUNT() +
       "");
  int rowCount=obj.getROWCOUNT();

  // A ROWCOUNT of 12 with the default 5 prints i=0 to 4, and a ROWCOUNT of 0 prints none.
  int max_i=(rowCount<countRowsToPrint? rowCount : countRowsToPrint );
  for(int i=0; i<max_i; i++)
  {
   System.out.println("    i=["+i+"]"+
       " PARAM_NAME="+obj.getPARAM_NAME(i) +
       " PARAM_VALUE="+obj.getPARAM_VALUE(i) +
        "");
  }//end for i

}//end printGetBanCrdLimitInfoOutput

}
