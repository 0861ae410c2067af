/*
 * Returns TipoAudienciaInicial entries as Option objects through optionsByFilter. It fills the
 * inherited data field with the rows from the repository's findByFiltro(true), then calls the base
 * optionsByFilter with the caller's id. No caching or locking is applied.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaInicial;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoAudienciaInicialRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoAudienciaInicialListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoAudienciaInicialOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de los servicios de la entidad TipoAudienciaInicial
 * */
@Service
public class TipoAudienciaInicialOptionServiceImpl extends OptionBaseServiceImpl<TipoAudienciaInicial> implements TipoAudienciaInicialOptionService {

    @Autowired
    TipoAudienciaInicialRepository tipoAudienciaInicialRepository;
    @Autowired
    TipoAudienciaInicialListService tipoAudienciaInicialListService;

    @Override
    public JpaRepository<TipoAudienciaInicial, Long> getJpaRepository() {
        return tipoAudienciaInicialRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {

    }

    /**
     * The rows come from findByFiltro(true) whatever the id is, and only the base call receives
     * id. Ids 1 and 2 therefore both start from the same loaded rows.
     */
    @Override
    public List<Option> optionsByFilter(Long id) {
        this.data = tipoAudienciaInicialRepository.findByFiltro(true);
        return super.optionsByFilter(id);
    }
}
