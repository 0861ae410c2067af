/*
 * Serves CatAgenciasLdap catalog options through the inherited option logic, reading from
 * CatAgenciasLdapRepository. options() is not overridden here, so this class puts no cache in
 * front of it.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatAgenciasLdap;
import mx.gob.soldenor.fgjem.repository.catalogo.CatAgenciasLdapRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AgenciaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.AgenciasLdapOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AgenciasLdapOptionServicelmpl extends OptionBaseServiceImpl<CatAgenciasLdap> implements AgenciasLdapOptionService {

    @Autowired
    CatAgenciasLdapRepository catAgenciasLdapRepository;

    @Autowired
    AgenciaListService agenciaListService;

    /**
     * Returns the repository for CatAgenciasLdap rows, keyed by Long ids, for the inherited
     * methods to use.
     */
    @Override
    public JpaRepository<CatAgenciasLdap, Long> getJpaRepository() {
        return catAgenciasLdapRepository;
    }

    /**
     * Both hooks are empty, so no step is added around the inherited work.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }
}
