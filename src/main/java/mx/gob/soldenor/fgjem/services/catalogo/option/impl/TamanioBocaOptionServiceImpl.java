/*
 * Provides the TamanioBoca catalogue as Option entries via the shared option base service, backed
 * by the TamanioBoca repository. The result of options() is held in a Spring cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioBocaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TamanioBocaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TamanioBocaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de los servicios de la entidad TamanioBoca
 * */
@Service
public class TamanioBocaOptionServiceImpl extends OptionBaseServiceImpl<TamanioBoca> implements TamanioBocaOptionService {
    @Autowired
    TamanioBocaRepository tamanioBocaRepository;
    @Autowired
    TamanioBocaListService tamanioBocaListService;

    /**
     * Returns the field-injected repository. If the class is created with new rather than by
     * Spring, this is null.
     */
    @Override
    public JpaRepository<TamanioBoca, Long> getJpaRepository() {
        return tamanioBocaRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {

    }

    /**
     * Cached under tamanio_boca_options: the first call runs super.options(), and later calls get
     * the stored list until it is evicted.
     */
    @Cacheable("tamanio_boca_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
