/*
 * Serves the CatAgenciasLdap catalog by supplying CatAgenciasLdapRepository to the inherited
 * ListBaseServiceImpl and caching findAll under CatAgenciasLdap_list. Both read hooks are empty,
 * so this class adds nothing before or after a read.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatAgenciasLdap;
import mx.gob.soldenor.fgjem.repository.catalogo.CatAgenciasLdapRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatAgenciaLdapService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatAgenciaLdapListServicelmpl extends ListBaseServiceImpl<CatAgenciasLdap> implements CatAgenciaLdapService {

    @Autowired
    private CatAgenciasLdapRepository catAgenciasLdapRepository;

    @Override
    public JpaRepository<CatAgenciasLdap, Long> getJpaRepository() {
        return catAgenciasLdapRepository;
    }

    /**
     * Does nothing; unlike several sibling services it does not even log.
     */
    @Override
    public void beforeRead() {}

    @Override
    public void afterRead() {}

    /**
     * Eviction must name this cache exactly, capitals included, for the list to be reloaded. Until
     * then every proxied call returns the first loaded list.
     */
    @Override
    @Cacheable(value ="CatAgenciasLdap_list")
    public List<CatAgenciasLdap> findAll() {
        return super.findAll();
    }
}
