/*
 * Spring service that builds options from Pais rows, labelled by their nacionalidad column, by
 * overriding options() with its own query instead of the inherited loading.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.repository.catalogo.PaisRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.NacionalidadListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.NacionalidadOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class NacionalidadOptionServiceImpl extends OptionBaseServiceImpl<Pais> implements NacionalidadOptionService {
    @Autowired
    PaisRepository paisRepository;

    @Autowired
    NacionalidadListService nacionalidadListService;

    @Override
    public JpaRepository<Pais, Long> getJpaRepository() {
        return paisRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    @Override
    public List<Option> options() {
        // Options are labelled by nationality, skipping countries without one
        columnName = "nacionalidad";
        // Spring Data derives a not-equal condition on nacionalidad from this method name.
        data = paisRepository.findByNacionalidadIsNot("");
        return createOptionsList();
    }
}
