/*
 * Builds TipoArma Option lists for a given id. optionsByFilter stores the ordered rows from
 * tipoArmaListService.findAllOrder(id) in the inherited data field and then defers to the base
 * optionsByFilter. Nothing is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoArmaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoArmaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de los servicios de la entidad TipoArma
 * */
@Service
public class TipoArmaOptionServiceImpl extends OptionBaseServiceImpl<TipoArma> implements TipoArmaOptionService {

    @Autowired
    TipoArmaRepository tipoArmaRepository;
    @Autowired
    TipoArmaListService tipoArmaListService;

    @Override
    public JpaRepository<TipoArma, Long> getJpaRepository() {
        return tipoArmaRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {

    }

    /**
     * Synchronized so that, on this singleton bean, one caller's rows in data cannot be swapped
     * for another caller's between the assignment and the call to super.optionsByFilter.
     */
    @Override
    public synchronized List<Option> optionsByFilter(Long id) {
        this.data = tipoArmaListService.findAllOrder(id);
        return super.optionsByFilter(id);
    }
}
