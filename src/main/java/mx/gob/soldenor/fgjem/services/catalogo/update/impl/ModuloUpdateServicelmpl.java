/*
 * Updates Modulo catalog records through the inherited base update and then clears the Modulo
 * option and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Modulo;
import mx.gob.soldenor.fgjem.repository.catalogo.ModuloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ModuloUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModuloUpdateServicelmpl extends UpdateBaseServiceImpl<Modulo> implements ModuloUpdateService {

    /**
     * Holds the ModuloRepository; it is what getJpaRepository returns.
     */
    @Autowired
    ModuloRepository catAgenciasLdapRepository;


    @Override
    public JpaRepository<Modulo, Long> getJpaRepository() {
        return catAgenciasLdapRepository;
    }

    /**
     * Debug logging only, entity unchanged.
     */
    @Override
    public void beforeUpdate(Modulo modulo) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(Modulo modulo) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Cache names are matched as exact, case-sensitive strings, so these capitalized names must
     * match the names used where these caches are filled.
     */
    @Override
    @CacheEvict(cacheNames = {
                    "Modulo_options",
                    "Modulo_list" }, allEntries = true)
    public Modulo update(Modulo modulo) {
        return super.update(modulo);
    }
}
