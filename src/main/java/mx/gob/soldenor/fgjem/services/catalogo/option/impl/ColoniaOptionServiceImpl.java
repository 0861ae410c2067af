/*
 * Builds Colonia options for a given id. Before each call it loads that id's ordered entities
 * through the list service into the inherited data field, then lets the base class build from
 * them. No cache annotation appears here, so every call reloads.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.repository.catalogo.ColoniaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ColoniaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ColoniaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColoniaOptionServiceImpl extends OptionBaseServiceImpl<Colonia> implements ColoniaOptionService {

    @Autowired
    ColoniaRepository coloniaRepository;

    @Autowired
    ColoniaListService coloniaListService;

    /**
     * Repository handed to the base class; the filtered path below preloads its entities through
     * the list service instead.
     */
    @Override
    public JpaRepository<Colonia, Long> getJpaRepository() {
        return coloniaRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Synchronized because data is a single field on a shared bean. Without the lock, a second
     * caller could overwrite it between the load and the base call and so receive another id's
     * options.
     */
    @Override
    public synchronized List<Option> optionsByFilter(Long id) {
        // preload the entities the base class builds the options from
        data = coloniaListService.findAllOrder(id);
        // This must follow the load so the base class sees the entities for this id.
        return super.optionsByFilter(id);
    }
}
