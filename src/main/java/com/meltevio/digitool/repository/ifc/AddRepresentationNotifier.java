/*
 * Remote EJB interface, also published as a web service, that accepts a status string for a rip
 * identified by its Long id.
 */
package com.meltevio.digitool.repository.ifc;

import javax.ejb.Remote;
import javax.jws.WebMethod;
import javax.jws.WebService;

@Remote
@WebService
public interface AddRepresentationNotifier {

    @WebMethod
    public void updateRipStatus(Long ripId, String status);
    
}
