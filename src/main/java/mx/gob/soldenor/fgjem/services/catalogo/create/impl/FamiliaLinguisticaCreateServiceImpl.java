/*
 * Stores linguistic-family catalog entries through the generic create base class. Each save made
 * through this bean clears both linguistic-family caches, so later reads of options or lists are
 * rebuilt from the repository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FamiliaLinguistica;
import mx.gob.soldenor.fgjem.repository.catalogo.FamiliaLinguisticaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.FamiliaLinguisticaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FamiliaLinguisticaCreateServiceImpl extends CreateBaseServiceImpl<FamiliaLinguistica> implements FamiliaLinguisticaCreateService {
    /**
     * Spring fills this package-private field after construction; it is null on an instance
     * created without the container.
     */
    @Autowired
    FamiliaLinguisticaRepository familiaLinguisticaRepository;
    @Override
    public JpaRepository<FamiliaLinguistica, Long> getJpaRepository() {
        return familiaLinguisticaRepository;
    }

    @Override
    public void beforeSave(FamiliaLinguistica entidad) {

    }

    @Override
    public void afterSave(FamiliaLinguistica entidad) {

    }

    /**
     * Both caches lose all entries, and only once super.save has returned without throwing. A call
     * made from inside this same object skips Spring's proxy and would not evict.
     */
    @Override
    @Caching(evict = {@CacheEvict(cacheNames = "familia_linguistica_options", allEntries = true),
			@CacheEvict(cacheNames = "familia_linguistica_list", allEntries = true)})
    public FamiliaLinguistica save(FamiliaLinguistica familiaLinguistica) {
        return super.save(familiaLinguistica);
    }
    
}
