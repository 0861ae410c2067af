/*
 * List service for Formato entities, with two lookups that both take a formato string and a rol
 * string.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Formato;

public interface FormatoListService extends ListService<Formato> {
    List<Formato> findByFormatoAndRol(String formato, String rol);

    List<Formato> findByFormatoAnRolmpuat(String formato, String rol);
}
