/*
 * Provides EstadoPsicofisico records as Option objects by giving OptionBaseServiceImpl its
 * repository and leaving both hooks empty. Unlike most services here, it does not override
 * options(), so this class adds no caching.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoPsicofisico;
import mx.gob.soldenor.fgjem.repository.catalogo.EstadoPsicofisicoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.EstadoPsicofisicoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstadoPsicofisicoOptionServiceImpl
        extends OptionBaseServiceImpl<EstadoPsicofisico>
        implements EstadoPsicofisicoOptionService {

    @Autowired
    EstadoPsicofisicoRepository estadoPsicofisicoRepository;

    /**
     * This is the repository the base class works against for EstadoPsicofisico.
     */
    @Override
    public JpaRepository<EstadoPsicofisico, Long> getJpaRepository() {
        return estadoPsicofisicoRepository;
    }

    /**
     * Both hooks are required overrides and do nothing for this catalog.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }


}
