/*
 * Stores commission-form catalog entries through the generic create base class. It hands over its
 * repository and empties the commission-form options and list caches after each save made through
 * this bean.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComision;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaComisionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.FormaComisionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaComisionCreateServiceImpl extends CreateBaseServiceImpl<FormaComision> implements FormaComisionCreateService {
    /**
     * Injected into the field by Spring after construction; an instance made with new holds null
     * here.
     */
    @Autowired
    FormaComisionRepository formaComisionRepository;
    @Override
    public JpaRepository<FormaComision, Long> getJpaRepository() {
        return formaComisionRepository;
    }

    @Override
    public void beforeSave(FormaComision entidad) {

    }

    @Override
    public void afterSave(FormaComision entidad) {

    }

    /**
     * Both caches lose all entries after super.save returns. Because eviction works through the
     * Spring proxy, calling save from inside this class would not clear them.
     */
    @Override
    @Caching(evict = {@CacheEvict(cacheNames = "forma_comision_options", allEntries = true),
			@CacheEvict(cacheNames = "forma_comision_list", allEntries = true)})
    public FormaComision save(FormaComision formaComision) {
        return super.save(formaComision);
    }
    
}
