/*
 * Creates MensajeIO records from their DTOs through the shared DTO create base, resolving catalog
 * references and assigning a folio before the save. beforeSave turns the origin, destination and
 * request-type ids into catalog values, looked up by catalog name and value text. For a DTO with
 * no id, it then draws the next number from a database sequence, using a short-lived EntityManager
 * from a named persistence unit, and builds the id from that number. afterSave does nothing.
 */
package mx.gob.soldenor.fgjem.services.io.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.mappers.io.MensajeIOMapperService;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ValorCatalogoDTO;
import mx.gob.soldenor.fgjem.repository.impl.GenericRepositoryImpl;
import mx.gob.soldenor.fgjem.repository.io.MensajeIORepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ValorCatalogoShowService;
import mx.gob.soldenor.fgjem.services.io.creates.SolicitudIOCreateService;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnit;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio para guardar la informacion del folio dado de alta en la base de io
 */
@Service
public class SolicitudIOCreateServiceImpl extends CreateBaseServiceDTOImpl<MensajeIODTO, MensajeIO> implements SolicitudIOCreateService {

    private MensajeIORepository solicitudIORepository;
    private MensajeIOMapperService solicitudIOMapperService;
    private ValorCatalogoShowService catalogoValorShowService;

    /**
     * Factory for the named persistence unit. A new EntityManager is opened for each folio and
     * closed in the finally block, so it is not left open when the sequence query fails.
     */
    @PersistenceUnit(unitName = "entityManagerFactorySeaged")
    private EntityManagerFactory entityManager;

    @Autowired
    public SolicitudIOCreateServiceImpl(MensajeIORepository solicitudIORepository,
                                        MensajeIOMapperService solicitudIOMapperService,
                                        ValorCatalogoShowService catalogoValorShowService) {
        this.solicitudIORepository = solicitudIORepository;
        this.solicitudIOMapperService = solicitudIOMapperService;
        this.catalogoValorShowService = catalogoValorShowService;
    }

    @Override
    public JpaRepository<MensajeIO, ?> getJpaRepository() {
        return solicitudIORepository;
    }

    @Override
    public BaseMapperDTO<MensajeIODTO, MensajeIO> getMapperService() {
        return solicitudIOMapperService;
    }

    @Override
    public void beforeSave(MensajeIODTO input) throws GlobalException {
        // Each lookup runs only when its id is present, so a DTO without that id keeps whatever
        // origen, destino or tipo it already carries.
        if(input.getIdOrigen()!= null ) {
            // The id is turned into text because the catalog is searched by value; for example,
            // idOrigen 7 looks up the value "7" in OPERADORES.
            ValorCatalogoDTO catalogoValorOrigen = catalogoValorShowService.getByNameCatalogoAndValor("OPERADORES", input.getIdOrigen().toString());
            input.setOrigen(catalogoValorOrigen);
        }
        if(input.getIdDestino()!= null ) {
            ValorCatalogoDTO catalogoValorDestino = catalogoValorShowService.getByNameCatalogoAndValor("OPERADORES", input.getIdDestino().toString());
            input.setDestino(catalogoValorDestino);
        }
        if(input.getIdTipoSolicitud()!= null ) {
            ValorCatalogoDTO catalogoValorTipoSolicitud = catalogoValorShowService.getByNameCatalogoAndValor("TIPO SOLICITUD INTEROPER", input.getIdTipoSolicitud().toString());
            input.setTipoSolicitud(catalogoValorTipoSolicitud);
        }
        // Only new messages get a folio. A DTO that already has an id keeps it, and the sequence
        // is not read.
        if(input.getId() == null) {
            // Folio: 3 letras del origen + 3 del destino + consecutivo a 5 digitos
            EntityManager em = entityManager.createEntityManager();
            String consecutivo;
            try {
                // Each call reads the next value from MENSAJEIO_SEQ as a string; that string is
                // then padded into the last five places of the id.
                consecutivo = new GenericRepositoryImpl(em).findConsecutivoBySequence("MENSAJEIO_SEQ");
            } finally {
                em.close();
            }
            // Origen and destino must be set, and their descriptions must have at least three characters.
            // Example: "Alpha", "Bravo" and consecutivo "42" give "ALPBRA00042". leftPad only
            // pads, so a consecutivo longer than five digits makes a longer id.
            input.setId(input.getOrigen().getDescripcion().substring(0,3).toUpperCase()+input.getDestino().getDescripcion().substring(0,3).toUpperCase()+ StringUtils.leftPad(consecutivo,5,"0") );
        }
    }
    /**
     * Nothing runs after the save for this entity.
     */
    @Override
    public void afterSave(MensajeIODTO input) throws GlobalException {

    }
}
