/*
 * Builds Delito options, plugging its repository into the generic OptionBaseServiceImpl and
 * overriding optionsByFilter to load records by classification. Because the service is a shared
 * singleton and the filtered list passes through an inherited field, that override is
 * synchronized.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Delito;
import mx.gob.soldenor.fgjem.repository.catalogo.DelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DelitoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.DelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoOptionServiceImpl extends OptionBaseServiceImpl<Delito> implements DelitoOptionService {

    /**
     * Handed to the base class via getJpaRepository.
     */
    @Autowired
    DelitoRepository delitoRepository;
    @Autowired
    DelitoListService delitoListService;

    @Override
    public JpaRepository<Delito, Long> getJpaRepository() {
        return delitoRepository;
    }

    /**
     * The empty hooks add no work around option building.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Stores the result of findByClasificacion(id) in the inherited data field and then delegates
     * to the base class. The instance lock stops a concurrent call from overwriting data between
     * the assignment and the super call.
     */
    @Override
    public synchronized List<Option> optionsByFilter(Long id) {
        data=delitoListService.findByClasificacion(id);
        return super.optionsByFilter(id);
    }

}
