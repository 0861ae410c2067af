/*
 * Turns the ClasificacionHecho catalogue into a cached option list. The repository is handed to
 * the generic base class, both build hooks are empty, and options() only adds caching over the
 * inherited result.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionHecho;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionHechoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.ClasificacionHechoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClasificacionHechoOptionServiceImpl extends OptionBaseServiceImpl<ClasificacionHecho> implements ClasificacionHechoOptionService {

    @Autowired
    ClasificacionHechoRepository clasificacionHechoRepository;


    /**
     * Source repository for the base class's option building for this catalogue.
     */
    @Override
    public JpaRepository<ClasificacionHecho, Long> getJpaRepository() {
        return clasificacionHechoRepository;
    }


    /**
     * Empty hook; the base result is neither prepared nor adjusted afterwards.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Cached in "clasificacion_hecho_options". Repeated external calls return the stored list
     * without reaching the base class.
     */
    @Override
    @Cacheable(value = "clasificacion_hecho_options")
    public List<Option> options() {
        return super.options();
    }

}
