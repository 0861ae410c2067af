/*
 * Creates Escolaridad records through the generic create base class, backed by the injected
 * Escolaridad repository. Save defers to the inherited save and then evicts the escolaridad option
 * and list caches in full; the before and after hooks are left empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Escolaridad;
import mx.gob.soldenor.fgjem.repository.catalogo.EscolaridadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.EscolaridadCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EscolaridadCreateServiceImpl extends CreateBaseServiceImpl<Escolaridad> implements EscolaridadCreateService {

    /**
     * Spring sets this package-private field after construction by field injection.
     */
    @Autowired
    EscolaridadRepository escolaridadRepository;

    @Override
    public JpaRepository<Escolaridad, Long> getJpaRepository() {
        return escolaridadRepository;
    }

    @Override
    public void beforeSave(Escolaridad entidad) {

    }

    @Override
    public void afterSave(Escolaridad entidad) {

    }

    /**
     * Removes every entry from escolaridad_options and escolaridad_list once super.save has
     * returned. A save that throws leaves both caches unchanged.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "escolaridad_options", allEntries = true),
            @CacheEvict(cacheNames = "escolaridad_list", allEntries = true),
    })
    @Override
    public Escolaridad save(Escolaridad escolaridad) {
        return super.save(escolaridad);
    }
}
