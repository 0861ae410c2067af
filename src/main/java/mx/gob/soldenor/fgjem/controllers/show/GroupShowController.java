/*
 * Returns a single LDAP Group for GET /agencia-fiscalia/show/{id}, delegating to
 * GroupShowService.findById. Unlike the other show controllers here, it does not extend
 * BaseShowController and has no getService.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.services.show.GroupShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/agencia-fiscalia"})
public class GroupShowController{
    @Autowired
    private GroupShowService groupShowService;

    // The id is a numeric Long even though the entity comes from the LDAP entities package; the
    // lookup itself happens entirely inside the service.
    @GetMapping(path = {"/show/{id}"})
    public @ResponseBody
    Group findById(@PathVariable Long id){
        return  groupShowService.findById(id);
    }

}
