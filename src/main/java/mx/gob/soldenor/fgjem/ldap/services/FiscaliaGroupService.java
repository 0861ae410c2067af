/*
 * Read service for FiscaliaGroup entities that adds a lookup of the child groups under a group
 * found by name.
 */
package mx.gob.soldenor.fgjem.ldap.services;

import com.drarenor.base.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;

public interface FiscaliaGroupService extends ShowService<FiscaliaGroup> {
    List<FiscaliaGroup> findGroupsByName(String nombre);
}
