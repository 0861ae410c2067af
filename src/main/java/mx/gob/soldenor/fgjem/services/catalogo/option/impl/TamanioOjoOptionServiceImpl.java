/*
 * Offers the TamanioOjo catalogue as Option entries through the shared option base service, given
 * the TamanioOjo repository and empty before and after hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TamanioOjoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TamanioOjoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de los servicios de la entidad TamanioOjo
 * */
@Service
public class TamanioOjoOptionServiceImpl extends OptionBaseServiceImpl<TamanioOjo> implements TamanioOjoOptionService {

    @Autowired
    TamanioOjoRepository tamanioOjoRepository;
    @Autowired
    TamanioOjoListService tamanioOjoListService;

    /**
     * Override through which this service names its repository, typed for TamanioOjo with Long
     * ids.
     */
    @Override
    public JpaRepository<TamanioOjo, Long> getJpaRepository() {
        return tamanioOjoRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {

    }

    /**
     * options() takes no arguments, so tamanio_ojo_options holds one entry shared by every caller.
     * The first call fills it from super.options(), and later calls reuse it until it is evicted.
     */
    @Cacheable("tamanio_ojo_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
