/*
 * Serves TipoVehiculo catalog data through ShowBaseServiceImpl: getJpaRepository supplies the
 * TipoVehiculo repository, and the beforeShow and afterShow hooks only trace entry at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoVehiculoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoVehiculoShowServiceImpl extends ShowBaseServiceImpl<TipoVehiculo> implements TipoVehiculoShowService {

    @Autowired
    TipoVehiculoRepository tipoVehiculoRepository;

    @Override
    public JpaRepository<TipoVehiculo, Long> getJpaRepository() {
        return tipoVehiculoRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Like beforeShow, this hook only writes a debug line, so neither hook alters the entity or
     * the repository state.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
