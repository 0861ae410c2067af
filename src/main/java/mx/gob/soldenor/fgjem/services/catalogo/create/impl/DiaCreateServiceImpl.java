/*
 * Creates Dia records through the generic create base class, using the injected Dia repository.
 * The save override runs the inherited save and then empties the dia option and list caches; the
 * before and after hooks do nothing.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Dia;
import mx.gob.soldenor.fgjem.repository.catalogo.DiaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.DiaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DiaCreateServiceImpl extends CreateBaseServiceImpl<Dia> implements DiaCreateService {

    @Autowired
    DiaRepository diaRepository;

    @Override
    public JpaRepository<Dia, Long> getJpaRepository() {
        return diaRepository;
    }

    @Override
    public void beforeSave(Dia entidad) {

    }

    @Override
    public void afterSave(Dia entidad) {

    }

    /**
     * Every entry in dia_options and dia_list is removed, not just one key. This happens after
     * super.save returns, so a thrown exception leaves both caches untouched.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "dia_options", allEntries = true),
            @CacheEvict(cacheNames = "dia_list", allEntries = true),
    })
    @Override
    public Dia save(Dia dia) {
        return super.save(dia);
    }
}
