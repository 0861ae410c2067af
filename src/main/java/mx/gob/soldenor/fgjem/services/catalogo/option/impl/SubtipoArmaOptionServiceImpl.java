/*
 * Serves SubtipoArma Option lists for a given id. optionsByFilter puts the result of the list
 * service's findAllOrder(id) into the inherited data field, then calls the base optionsByFilter.
 * The repository override and the empty hooks leave the rest of the inherited behaviour untouched.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.SubtipoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.SubtipoArmaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.SubtipoArmaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de los servicios de la entidad SubtipoArma
 * */
@Service
public class SubtipoArmaOptionServiceImpl extends OptionBaseServiceImpl<SubtipoArma> implements SubtipoArmaOptionService {
    @Autowired
    SubtipoArmaRepository subtipoArmaRepository;
    @Autowired
    SubtipoArmaListService subtipoArmaListService;
    @Override
    public JpaRepository<SubtipoArma, Long> getJpaRepository() {
        return subtipoArmaRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {

    }

    /**
     * The method-level lock keeps the load into data and the call to super.optionsByFilter
     * together. Two requests on this singleton bean therefore run one after the other, and neither
     * replaces the other's rows in between.
     */
    @Override
    public synchronized List<Option> optionsByFilter(Long id) {
        this.data = subtipoArmaListService.findAllOrder(id);
        return super.optionsByFilter(id);
    }
}
