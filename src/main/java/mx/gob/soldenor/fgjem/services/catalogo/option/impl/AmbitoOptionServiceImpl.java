/*
 * Builds Ambito options filtered by an id. optionsByFilter first loads ordered rows for that id
 * from AmbitoListService into the inherited data field, then delegates to the inherited
 * optionsByFilter with the same id. No cache is applied in this class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.repository.catalogo.AmbitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AmbitoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.AmbitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AmbitoOptionServiceImpl extends OptionBaseServiceImpl<Ambito> implements AmbitoOptionService {

    @Autowired
    AmbitoRepository ambitoRepository;

    /**
     * Source of the ordered rows that optionsByFilter places in data.
     */
    @Autowired
    AmbitoListService ambitoListService;

    @Override
    public JpaRepository<Ambito, Long> getJpaRepository() {
        return ambitoRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Locked because data is one instance field on a singleton bean. Without the lock, a call for
     * id 5 could assign its rows and then have them replaced by a concurrent call for id 7 before
     * super.optionsByFilter(5) runs. A null id is passed unchanged to both calls.
     */
    @Override
    public synchronized List<Option> optionsByFilter(Long id){
        // The assignment comes first so that data holds this id's rows when the inherited method
        // runs.
        data = ambitoListService.findAllOrder(id);
        return super.optionsByFilter(id);
    }
}
