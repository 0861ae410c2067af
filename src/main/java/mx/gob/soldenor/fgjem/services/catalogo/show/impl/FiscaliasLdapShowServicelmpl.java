/*
 * Spring service that hands FiscaliasLdapRepository to ShowBaseServiceImpl, making the inherited
 * show operations work on FiscaliasLdap entries; the two hook overrides only write debug messages.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FiscaliasLdap;
import mx.gob.soldenor.fgjem.repository.catalogo.FiscaliasLdapRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.FiscaliasLdapShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FiscaliasLdapShowServicelmpl extends  ShowBaseServiceImpl<FiscaliasLdap>
    implements FiscaliasLdapShowService {

    /**
     * Package-private field injection, so a test in this package can assign a repository directly.
     */
    @Autowired
    FiscaliasLdapRepository fiscaliasLdapRepository;

    @Override
    public JpaRepository<FiscaliasLdap, Long> getJpaRepository() {
        return this.fiscaliasLdapRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
