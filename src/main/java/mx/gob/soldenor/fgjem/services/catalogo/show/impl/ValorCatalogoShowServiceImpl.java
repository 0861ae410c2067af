/*
 * Catalog-value service on ShowBaseServiceImpl that, besides the inherited show operations, offers
 * two lookups. One takes a catalog code and item code and returns the entity. The other takes a
 * catalog description and value, runs a native repository query, and converts the entity to a
 * ValorCatalogoDTO through the mapper service. Both collaborators arrive by setter injection and
 * must be set before any lookup runs.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.mappers.io.ValorCatalogoMapperService;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ValorCatalogoDTO;
import mx.gob.soldenor.fgjem.repository.catalogo.ValorCatalogoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ValorCatalogoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ValorCatalogoShowServiceImpl extends ShowBaseServiceImpl<ValorCatalogo> implements ValorCatalogoShowService {
    /**
     * These fields are set through the setters below rather than by field injection, and both stay
     * null until Spring calls those setters.
     */
    private ValorCatalogoMapperService valorCatalogoMapperService;
    private ValorCatalogoRepository valorCatalogoRepository;

    @Autowired
    public void setValorCatalogoMapperService(ValorCatalogoMapperService valorCatalogoMapperService) {
        this.valorCatalogoMapperService = valorCatalogoMapperService;
    }

    @Autowired
    public void setValorCatalogoRepository(ValorCatalogoRepository valorCatalogoRepository) {
        this.valorCatalogoRepository = valorCatalogoRepository;
    }

    @Override
    public JpaRepository<ValorCatalogo, Long> getJpaRepository() {
        return valorCatalogoRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

    @Override
    public ValorCatalogo findByValorCatalogo(String codigoFc, String codigoItem){
        return valorCatalogoRepository.findByCatalogoCodigoFcAndAndCodigoItemFc(codigoFc, codigoItem);
    };

    /**
     * Maps the native-query result with entityToDto and casts it to ValorCatalogoDTO, so a mapper
     * that returns another type fails with ClassCastException here.
     */
    @Override
    public ValorCatalogoDTO getByNameCatalogoAndValor(String nombreCatalogo, String valorOpccion) {

        ValorCatalogoDTO valorCatalogoDTO =
                (ValorCatalogoDTO) valorCatalogoMapperService.entityToDto(valorCatalogoRepository.findByCatalogoDescripcionAndValorNative(nombreCatalogo, valorOpccion));
        return valorCatalogoDTO;


    }
}
