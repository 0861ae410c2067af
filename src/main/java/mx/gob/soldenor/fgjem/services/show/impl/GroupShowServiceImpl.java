/*
 * Answers group lookups by fiscalía id by passing the id straight to the LDAP GroupService and
 * returning its result unchanged.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.services.GroupService;
import mx.gob.soldenor.fgjem.services.show.GroupShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GroupShowServiceImpl implements GroupShowService {

    @Autowired
    private GroupService groupService;

    @Override
    public Group findById(Long idFiscalia) {
        return groupService.findById(idFiscalia);
    }

}
