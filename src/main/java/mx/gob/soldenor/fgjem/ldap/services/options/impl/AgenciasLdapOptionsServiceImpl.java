/*
 * Supplies option lists for LDAP agency catalog entries by handing the shared option base
 * implementation a Spring Data repository to read from. The repository arrives through setter
 * injection, so it is null until Spring has wired the bean.
 */
package mx.gob.soldenor.fgjem.ldap.services.options.impl;

import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatAgenciasLdap;
import mx.gob.soldenor.fgjem.ldap.services.options.AgenciasLdapOptionsService;
import mx.gob.soldenor.fgjem.repository.catalogo.CatAgenciasLdapRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AgenciasLdapOptionsServiceImpl extends OptionBaseServiceImpl<CatAgenciasLdap> implements AgenciasLdapOptionsService {

    private CatAgenciasLdapRepository catAgenciasLdapRepository;

    @Autowired
    public void setCatAgenciasLdapRepository(CatAgenciasLdapRepository catAgenciasLdapRepository) {
        this.catAgenciasLdapRepository = catAgenciasLdapRepository;
    }

    /**
     * Returns the injected repository as the data source for the inherited option-building logic.
     */
    @Override
    public JpaRepository<CatAgenciasLdap, Long> getJpaRepository() {
        return catAgenciasLdapRepository;
    }

    /**
     * The before and after hooks are left empty, so option building runs with no extra setup or
     * cleanup.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }
}
