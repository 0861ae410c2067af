/*
 * Creates Conducta records on top of the generic create base class, using the injected Conducta
 * repository. The before and after hooks do nothing, and save adds cache eviction around the
 * inherited save.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;
import mx.gob.soldenor.fgjem.repository.catalogo.ConductaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ConductaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConductaCreateServiceImpl extends CreateBaseServiceImpl<Conducta> implements ConductaCreateService {

    /**
     * Spring fills this package-private field by field injection after construction, so it is null
     * inside a constructor.
     */
    @Autowired
    ConductaRepository conductaRepository;

    @Override
    public JpaRepository<Conducta, Long> getJpaRepository() {
        return conductaRepository;
    }

    @Override
    public void beforeSave(Conducta entidad) {

    }

    @Override
    public void afterSave(Conducta entidad) {

    }

    /**
     * allEntries wipes every entry in conducta_options and conducta_list. This happens only after
     * a save that does not throw, since eviction runs after the call by default.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "conducta_options", allEntries = true),
            @CacheEvict(cacheNames = "conducta_list", allEntries = true),
    })
    @Override
    public Conducta save(Conducta conducta) {
        return super.save(conducta);
    }
}
