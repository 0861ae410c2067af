/*
 * Spring service that binds CatAgenciasLdap records to the generic show logic in
 * ShowBaseServiceImpl by returning their repository. Its compact one-line hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatAgenciasLdap;
import mx.gob.soldenor.fgjem.repository.catalogo.CatAgenciasLdapRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.CatAgenciasLdapShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatAgenciasLdapShowServicelmpl extends ShowBaseServiceImpl<CatAgenciasLdap> implements CatAgenciasLdapShowService {

    /**
     * Spring injects this field at bean creation; outside the container it stays null.
     */
    @Autowired
    CatAgenciasLdapRepository catAgenciasLdapRepository;

    /**
     * Returns the repository to the base class; CatAgenciasLdapRepository must be a JpaRepository
     * of CatAgenciasLdap keyed by Long.
     */
    @Override
    public JpaRepository<CatAgenciasLdap, Long> getJpaRepository() { return catAgenciasLdapRepository; }

    /**
     * Pre-show hook whose only effect is a debug log line.
     */
    @Override
    public void beforeShow() { logger.debug("-> beforeShow"); }

    /**
     * Post-show hook, also only a debug log line.
     */
    @Override
    public void afterShow() { logger.debug("-> afterShow"); }

}
