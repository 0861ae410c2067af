/*
 * Stores blood-factor catalog entries through the generic create base class. It supplies the
 * repository and, after each save made through this bean, empties both the options and the list
 * caches for blood factors.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FactorSangre;
import mx.gob.soldenor.fgjem.repository.catalogo.FactorSangreRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.FactorSangreCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FactorSangreCreateServiceImpl extends CreateBaseServiceImpl<FactorSangre> implements FactorSangreCreateService {
    /**
     * Injected by Spring into the field after construction; code that builds the class with new
     * gets null here.
     */
    @Autowired
    FactorSangreRepository factorSangreRepository;
    @Override
    public JpaRepository<FactorSangre, Long> getJpaRepository() {
        return factorSangreRepository;
    }

    @Override
    public void beforeSave(FactorSangre entidad) {

    }

    @Override
    public void afterSave(FactorSangre entidad) {

    }

    /**
     * Eviction uses allEntries, so every cached options entry and list entry goes, not only keys
     * tied to this entity. It runs after super.save finishes normally.
     */
    @Override
    @Caching(evict = {@CacheEvict(cacheNames = "factor_sangre_options", allEntries = true),
			@CacheEvict(cacheNames = "factor_sangre_list", allEntries = true)})
    public FactorSangre save(FactorSangre factorSangre) {
        return super.save(factorSangre);
    }
    
}
