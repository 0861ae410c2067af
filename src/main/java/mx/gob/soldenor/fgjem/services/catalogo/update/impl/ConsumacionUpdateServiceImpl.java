/*
 * Updates Consumacion records through the generic UpdateBaseServiceImpl with the repository from
 * getJpaRepository. The two hooks only log. The update override empties the "consumacion_options"
 * and "consumacion_list" caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Consumacion;
import mx.gob.soldenor.fgjem.repository.ConsumacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ConsumacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConsumacionUpdateServiceImpl extends UpdateBaseServiceImpl<Consumacion> implements ConsumacionUpdateService {

    @Autowired
    ConsumacionRepository consumacionRepository;

    /**
     * Returns the field-injected repository used by the base class.
     */
    @Override
    public JpaRepository<Consumacion, Long> getJpaRepository() {
        return consumacionRepository;
    }

    /**
     * No field of the entity is set or checked.
     */
    @Override
    public void beforeUpdate(Consumacion data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(Consumacion data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Both caches lose every entry once super.update returns normally, and only for calls that go
     * through the Spring proxy.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "consumacion_options", allEntries = true),
            @CacheEvict(cacheNames = "consumacion_list", allEntries = true)
    })
    public Consumacion update(Consumacion consumacion) {
        return super.update(consumacion);
    }

}
