/*
 * Turns Subdireccion rows into Option entries through the shared option base service, supplying
 * the Subdireccion repository. The empty before and after hooks leave the inherited flow as it is,
 * and options() is wrapped in Spring caching.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Subdireccion;
import mx.gob.soldenor.fgjem.repository.catalogo.SubdireccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.SubdireccionListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.SubdireccionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de los servicios de la entidad Subdireccion
 * */
@Service
public class SubdireccionOptionServiceImpl extends OptionBaseServiceImpl<Subdireccion> implements SubdireccionOptionService {

    @Autowired
    SubdireccionRepository subdireccionRepository;
    @Autowired
    SubdireccionListService subdireccionListService;
    @Override
    public JpaRepository<Subdireccion, Long> getJpaRepository() {
        return subdireccionRepository;
    }
    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {

    }
    /**
     * Cached under subdireccion_options with no method arguments, so every caller shares one
     * entry. The first call fills it through super.options(), later calls return it, and
     * Subdireccion changes show only after eviction.
     */
    @Cacheable("subdireccion_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
