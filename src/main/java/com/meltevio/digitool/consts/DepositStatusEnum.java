/*
 * Implements a hand-written enum for deposit statuses: seven constants, each linking itself into a
 * static doubly linked list in declaration order while the class initializes. elements() and
 * valueOf walk that list. getStatusName maps an id to a message key and looks the key up in a
 * resource bundle that is loaded once.
 */
package com.meltevio.digitool.consts;

import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;

@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public final class DepositStatusEnum implements Serializable {

	private int id;
	private String statusName;
	
    // ord takes the running count, so SUBMITTED gets 0 and UNDER_WORK gets 6, and each new
    // instance is appended after the current last one. The fields upperBound, first and last must
    // stay declared above the constants, because static initializers run in textual order and
    // their initial values would otherwise wipe the count and the list.
    private DepositStatusEnum(int anID){
        ord = upperBound++;
        id = anID;
		if (first == null) {
			first = this;
		}
		if (last != null) {
			prev = (DepositStatusEnum) last;
			last.next = this;
		}
		last = this;
    }

	// Each call returns a new cursor that starts at first and follows next links, so the statuses
	// come out in declaration order.
	public static Enumeration elements() {
		return new Enumeration() {
		   private DepositStatusEnum curr = first;
		
		   public boolean hasMoreElements() { return curr != null; }
		
		   public Object nextElement() {
		      DepositStatusEnum c = curr;
		      curr = curr.next();
		      return c;
		      }
		};
	}
	
	// Linear scan over the list; for example valueOf(3) returns DECLINED, and an id outside 0 to 6
	// returns null.
	public static DepositStatusEnum valueOf(int id) {
		Enumeration enumeration = elements();
		while (enumeration.hasMoreElements()) {
			DepositStatusEnum depositStatusEnum = (DepositStatusEnum) enumeration.nextElement();
			if (depositStatusEnum == null)
				return null;
			if (depositStatusEnum.id == id)
				return depositStatusEnum;
		}
		return null;
	}

	public String toString() {
		return String.valueOf(this.id);
	}
	
	public int toInt() {
		return id;
	}
	
    public Integer toInteger() {
        return new Integer(id);
    }
      
    private static int upperBound = 0;
    public final int ord;

    // Equals the number of constants created, 7.
    public static int size(){
        return upperBound;
        }

    public static DepositStatusEnum first(){
        return first;
    }

    public static DepositStatusEnum last(){
        return last;
    }

    public  DepositStatusEnum  prev(){
        return prev;
    }

    public  DepositStatusEnum  next(){
        return next;
    }

    private static DepositStatusEnum first =null;
    private static DepositStatusEnum last =null;
    private  DepositStatusEnum prev;
    private  DepositStatusEnum next;

    public static final DepositStatusEnum SUBMITTED = new DepositStatusEnum(0); 
    public static final DepositStatusEnum APPROVED = new DepositStatusEnum(1); 
	public static final DepositStatusEnum REJECTED = new DepositStatusEnum(2); 
	public static final DepositStatusEnum DECLINED = new DepositStatusEnum(3); 
	public static final DepositStatusEnum DRAFT = new DepositStatusEnum(4); 
	public static final DepositStatusEnum RESUBMITTED = new DepositStatusEnum(5);
	public static final DepositStatusEnum UNDER_WORK = new DepositStatusEnum(6);
    
    
	private static final String MESSAGES_PROPERTIES = "i18n.messages";
	private static ResourceBundle resourceBundle = CodeTablesResourceBundle.getDefaultBundle(null); 
	// Picks an English word for this id, then tries the bundle key "d.status." plus that word in
	// lower case; REJECTED (id 2) looks up "d.status.returned". If the lookup throws, for example
	// because the key is missing, the English word is returned instead.
	public String getStatusName() {
		String retString =null;
		if (id==APPROVED.id) retString = "Approved";
		if (id==REJECTED.id) retString = "Returned";
		if (id==DECLINED.id) retString = "Declined";
		if (id==DRAFT.id) retString = "Draft";
		if (id==SUBMITTED.id) retString = "Submitted";
		if (id==RESUBMITTED.id) retString = "Resubmitted";
		if (id==UNDER_WORK.id) retString = "UnderWork";
		
		if (retString==null)
			return null;
		try {
			retString = resourceBundle.getString("d.status."+retString.toLowerCase());
		} catch (Exception e) {
			// nothing to do
		}

		return retString;
	}
    
    
}
