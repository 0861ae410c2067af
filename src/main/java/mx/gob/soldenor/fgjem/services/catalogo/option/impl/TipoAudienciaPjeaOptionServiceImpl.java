/*
 * Produces TipoAudienciaPjea Option lists for an id. optionsByFilter gets the rows from
 * tipoAudienciaPjeaListService.findAllOrder(id), keeps them in the inherited data field, and then
 * hands control to the base optionsByFilter. The repository override and empty hooks leave the
 * rest as inherited.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaPjea;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoAudienciaPjeaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoAudienciaPjeaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoAudienciaPjeaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de los servicios de la entidad TipoAudienciaPjea
 * */
@Service
public class TipoAudienciaPjeaOptionServiceImpl extends OptionBaseServiceImpl<TipoAudienciaPjea> implements TipoAudienciaPjeaOptionService {

    @Autowired
    TipoAudienciaPjeaRepository tipoAudienciaPjeaRepository;
    @Autowired
    TipoAudienciaPjeaListService tipoAudienciaPjeaListService;

    @Override
    public JpaRepository<TipoAudienciaPjea, Long> getJpaRepository() {
        return tipoAudienciaPjeaRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {

    }

    /**
     * Both steps run under the bean's lock. Without it, concurrent requests for ids 2 and 5 on
     * this shared instance could leave data holding the id 5 rows when super.optionsByFilter(2) is
     * called.
     */
    @Override
    public synchronized List<Option> optionsByFilter(Long id) {
        this.data = tipoAudienciaPjeaListService.findAllOrder(id);
        return super.optionsByFilter(id);
    }
}
