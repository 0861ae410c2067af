/*
 * Creates DatosTomadosDe records by supplying the injected DatosTomadosDe repository to the
 * generic create base class. Save defers to the inherited save, then invalidates the two related
 * caches; the before and after hooks are left as no-ops.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DatosTomadosDe;
import mx.gob.soldenor.fgjem.repository.catalogo.DatosTomadosDeRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.DatosTomadosDeCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatosTomadosDeCreateServiceImpl extends CreateBaseServiceImpl<DatosTomadosDe> implements DatosTomadosDeCreateService {

    @Autowired
    DatosTomadosDeRepository datosTomadosDeRepository;

    /**
     * Returns the injected repository typed as JpaRepository with a Long id, matching the generic
     * parameter of the base class.
     */
    @Override
    public JpaRepository<DatosTomadosDe, Long> getJpaRepository() {
        return datosTomadosDeRepository;
    }

    @Override
    public void beforeSave(DatosTomadosDe entidad) {

    }

    @Override
    public void afterSave(DatosTomadosDe entidad) {

    }

    /**
     * Clears all of datos_tomados_de_options and datos_tomados_de_list, and only when super.save
     * returns without an exception.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "datos_tomados_de_options", allEntries = true),
            @CacheEvict(cacheNames = "datos_tomados_de_list", allEntries = true),
    })
    @Override
    public DatosTomadosDe save(DatosTomadosDe datosTomadosDe) {
        return super.save(datosTomadosDe);
    }
}
