/*
 * Holds one shared OperatorInterface and one shared WorkParaInterface, each created on its first
 * request.
 */
package dorlaRen;

public class DatabaseInterfaceManager {
	
	private static OperatorInterface operatorInterface = null;
	
	
	/**
	 * Passing false always replaces the shared instance with a new one, dropping the earlier field
	 * values.
	 */
	public static OperatorInterface getOperatorInterface(boolean NoError){
		if( (operatorInterface == null)||(!(NoError)) )
			operatorInterface = new OperatorInterface();		
		return operatorInterface;
	}
	
	private static WorkParaInterface workParaInterface = null;
	
	public static WorkParaInterface getWorkParaInterface(){
		if(workParaInterface == null)
			workParaInterface = new WorkParaInterface();
		return workParaInterface;
	}
}
