/*
 * Creates DelincuenciaOrganizada records through the generic create base class, backed by the
 * injected DelincuenciaOrganizada repository. The overridden save calls the inherited save and,
 * once it succeeds, empties both the delincuencia_organizada option and list caches. The before
 * and after hooks carry no logic.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DelincuenciaOrganizada;
import mx.gob.soldenor.fgjem.repository.catalogo.DelincuenciaOrganizadaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.DelincuenciaOrganizadaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelincuenciaOrganizadaCreateServiceImpl extends CreateBaseServiceImpl<DelincuenciaOrganizada> implements DelincuenciaOrganizadaCreateService {

    /**
     * Injected by Spring into a package-private field and used as this service's only data store.
     */
    @Autowired
    DelincuenciaOrganizadaRepository delincuenciaOrganizadaRepository;

    @Override
    public JpaRepository<DelincuenciaOrganizada, Long> getJpaRepository() {
        return delincuenciaOrganizadaRepository;
    }

    @Override
    public void beforeSave(DelincuenciaOrganizada entidad) {

    }

    @Override
    public void afterSave(DelincuenciaOrganizada entidad) {

    }

    /**
     * Both caches lose every entry rather than just the saved one. Because eviction follows the
     * call, a failing save keeps the caches intact.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "delincuencia_organizada_options", allEntries = true),
            @CacheEvict(cacheNames = "delincuencia_organizada_list", allEntries = true),
    })
    @Override
    public DelincuenciaOrganizada save(DelincuenciaOrganizada delincuenciaOrganizada) {
        return super.save(delincuenciaOrganizada);
    }
}
