/*
 * Converts between the MediaFiliacion entity and MediaFiliacionDTO in both directions, as a Spring
 * bean that other services receive by injection. Each direction builds a fresh target object. It
 * copies the plain values (audit fields, descriptive values, height, weight, glasses flag and id)
 * directly, and hands each catalog value to its own injected mapper's entityToDto or dtoToEntity.
 * The related person is never copied whole: each direction creates a new person object on the
 * target and fills in only its id, which it reads through a null-safe private helper. The class
 * holds only injected mappers and no per-call state, so the two conversions can be called in any
 * order and any number of times.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.MediaFiliacion;
import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.MediaFiliacionDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PersonaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AlturaFrenteDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AlturaLabioDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AlturaNarizDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AnchoFrenteDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AnchoNarizDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.BaseNarizDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.CalvicieCabelloDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.CantidadCabelloDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ColorCabelloDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ColorOjoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ColorPielDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ComisuraBocaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DireccionCejaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DorsoNarizDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EspesorLabioDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.FactorSangreDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.FormaCabelloDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.FormaCaraDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.FormaCejaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.FormaMentonDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.FormaOjoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ImplantacionCabelloDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ImplantacionCejaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.InclinacionFrenteDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.InclinacionMentonDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.OrejaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ProminenciaLabioDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.RaizNarizDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TamanioBocaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TamanioCejaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TamanioOjoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoComplexionDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoMentonDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoSangreDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so the container injects every catalog mapper below before
 * either conversion runs. An instance built with new leaves all those fields null, and the first
 * catalog call on a non-null input would then throw a NullPointerException.
 */
@Component
public class MediaFiliacionDTOMapStructServiceImpl implements MediaFiliacionDTOMapStructService {


    /**
     * One injected mapper per catalog-backed attribute, each used in both directions: entityToDto
     * in the first conversion and dtoToEntity in the second. Adding a catalog attribute therefore
     * means adding a field here and one line in each conversion method.
     */
    @Autowired
    private EspesorLabioDTOMapStructService espesorLabioDTOMapStructService;

    @Autowired
    private AlturaLabioDTOMapStructService alturaLabioDTOMapStructService;

    @Autowired
    private ProminenciaLabioDTOMapStructService prominenciaLabioDTOMapStructService;

    @Autowired
    private ColorOjoDTOMapStructService colorOjoDTOMapStructService;

    @Autowired
    private FormaOjoDTOMapStructService formaOjoDTOMapStructService;

    @Autowired
    private TamanioOjoDTOMapStructService tamanioOjoDTOMapStructService;

    @Autowired
    private CalvicieCabelloDTOMapStructService calvicieCabelloDTOMapStructService;

    @Autowired
    private CantidadCabelloDTOMapStructService cantidadCabelloDTOMapStructService;

    @Autowired
    private ColorCabelloDTOMapStructService colorCabelloDTOMapStructService;

    @Autowired
    private FormaCabelloDTOMapStructService formaCabelloDTOMapStructService;

    @Autowired
    private ImplantacionCabelloDTOMapStructService implantacionCabelloDTOMapStructService;

    @Autowired
    private DireccionCejaDTOMapStructService direccionCejaDTOMapStructService;

    @Autowired
    private ImplantacionCejaDTOMapStructService implantacionCejaDTOMapStructService;

    @Autowired
    private FormaCejaDTOMapStructService formaCejaDTOMapStructService;

    @Autowired
    private TamanioCejaDTOMapStructService tamanioCejaDTOMapStructService;

    @Autowired
    private TamanioBocaDTOMapStructService tamanioBocaDTOMapStructService;

    @Autowired
    private ComisuraBocaDTOMapStructService comisuraBocaDTOMapStructService;

    @Autowired
    private AlturaFrenteDTOMapStructService alturaFrenteDTOMapStructService;

    @Autowired
    private InclinacionFrenteDTOMapStructService inclinacionFrenteDTOMapStructService;

    @Autowired
    private AnchoFrenteDTOMapStructService anchoFrenteDTOMapStructService;

    @Autowired
    private TipoMentonDTOMapStructService tipoMentonDTOMapStructService;

    @Autowired
    private FormaMentonDTOMapStructService formaMentonDTOMapStructService;

    @Autowired
    private InclinacionMentonDTOMapStructService inclinacionMentonDTOMapStructService;

    @Autowired
    private FormaCaraDTOMapStructService formaCaraDTOMapStructService;

    @Autowired
    private RaizNarizDTOMapStructService raizNarizDTOMapStructService;

    @Autowired
    private DorsoNarizDTOMapStructService dorsoNarizDTOMapStructService;

    @Autowired
    private AnchoNarizDTOMapStructService anchoNarizDTOMapStructService;

    @Autowired
    private BaseNarizDTOMapStructService baseNarizDTOMapStructService;

    @Autowired
    private AlturaNarizDTOMapStructService alturaNarizDTOMapStructService;

    @Autowired
    private TipoComplexionDTOMapStructService tipoComplexionDTOMapStructService;

    @Autowired
    private ColorPielDTOMapStructService colorPielDTOMapStructService;

    @Autowired
    private TipoSangreDTOMapStructService tipoSangreDTOMapStructService;

    @Autowired
    private FactorSangreDTOMapStructService factorSangreDTOMapStructService;

    /**
     * A single mapper serves both the right and the left ear, so it is called twice in each
     * conversion.
     */
    @Autowired
    private OrejaDTOMapStructService orejaDTOMapStructService;

    /**
     * Builds a new DTO from the entity: plain properties by direct copy, catalog properties
     * through their mappers, and the person reduced to its id.
     */
    @Override
    public MediaFiliacionDTO entityToDto(MediaFiliacion mediaFiliacion) {
        // Null in gives null out, so callers mapping an optional association need no check of
        // their own.
        if ( mediaFiliacion == null ) {
            return null;
        }

        // A fresh DTO on every call; nothing is cached or reused between calls, so the caller owns
        // the returned object.
        MediaFiliacionDTO mediaFiliacionDTO = new MediaFiliacionDTO();

        // The PersonaDTO is created unconditionally. Even when the entity has no person, or has a
        // person without an id, the DTO gets an empty PersonaDTO whose id is null rather than a
        // null persona. Only the id travels, and every other person field stays at its default.
        PersonaDTO persona = new PersonaDTO();
        mediaFiliacionDTO.setPersona( persona );
        persona.setId( mediaFiliacionPersonaId( mediaFiliacion ) );
        // Audit values are copied unchanged in both directions, so a round trip through
        // dtoToEntity keeps the original creation and update stamps and authors.
        mediaFiliacionDTO.setCreated( mediaFiliacion.getCreated() );
        mediaFiliacionDTO.setUpdated( mediaFiliacion.getUpdated() );
        mediaFiliacionDTO.setCreatedBy( mediaFiliacion.getCreatedBy() );
        mediaFiliacionDTO.setUpdatedBy( mediaFiliacion.getUpdatedBy() );
        mediaFiliacionDTO.setUsaAnteojos( mediaFiliacion.isUsaAnteojos() );
        // The descriptive values from cicatrices through comportamiento are copied as is, with no
        // validation or transformation.
        mediaFiliacionDTO.setCicatrices( mediaFiliacion.getCicatrices() );
        mediaFiliacionDTO.setLunares( mediaFiliacion.getLunares() );
        mediaFiliacionDTO.setDisminucionesFisicas( mediaFiliacion.getDisminucionesFisicas() );
        mediaFiliacionDTO.setProtesis( mediaFiliacion.getProtesis() );
        mediaFiliacionDTO.setOtras( mediaFiliacion.getOtras() );
        mediaFiliacionDTO.setObservaciones( mediaFiliacion.getObservaciones() );
        mediaFiliacionDTO.setVestimenta( mediaFiliacion.getVestimenta() );
        mediaFiliacionDTO.setComportamiento( mediaFiliacion.getComportamiento() );
        // Height and weight pass through with no unit conversion or range check, so the DTO holds
        // exactly the entity's numbers.
        mediaFiliacionDTO.setEstatura( mediaFiliacion.getEstatura() );
        mediaFiliacionDTO.setPeso( mediaFiliacion.getPeso() );
        // Each catalog value is delegated to its own mapper rather than copied, so the DTO stores
        // that mapper's DTO type and not the entity. Whatever the mapper returns is stored as is.
        mediaFiliacionDTO.setEspesorLabio( espesorLabioDTOMapStructService.entityToDto( mediaFiliacion.getEspesorLabio() ) );
        mediaFiliacionDTO.setAlturaLabio( alturaLabioDTOMapStructService.entityToDto( mediaFiliacion.getAlturaLabio() ) );
        mediaFiliacionDTO.setProminenciaLabio( prominenciaLabioDTOMapStructService.entityToDto( mediaFiliacion.getProminenciaLabio() ) );
        mediaFiliacionDTO.setColorOjo( colorOjoDTOMapStructService.entityToDto( mediaFiliacion.getColorOjo() ) );
        mediaFiliacionDTO.setFormaOjo( formaOjoDTOMapStructService.entityToDto( mediaFiliacion.getFormaOjo() ) );
        mediaFiliacionDTO.setTamanioOjo( tamanioOjoDTOMapStructService.entityToDto( mediaFiliacion.getTamanioOjo() ) );
        mediaFiliacionDTO.setCalvicieCabello( calvicieCabelloDTOMapStructService.entityToDto( mediaFiliacion.getCalvicieCabello() ) );
        mediaFiliacionDTO.setCantidadCabello( cantidadCabelloDTOMapStructService.entityToDto( mediaFiliacion.getCantidadCabello() ) );
        mediaFiliacionDTO.setColorCabello( colorCabelloDTOMapStructService.entityToDto( mediaFiliacion.getColorCabello() ) );
        mediaFiliacionDTO.setFormaCabello( formaCabelloDTOMapStructService.entityToDto( mediaFiliacion.getFormaCabello() ) );
        mediaFiliacionDTO.setImplantacionCabello( implantacionCabelloDTOMapStructService.entityToDto( mediaFiliacion.getImplantacionCabello() ) );
        mediaFiliacionDTO.setDireccionCeja( direccionCejaDTOMapStructService.entityToDto( mediaFiliacion.getDireccionCeja() ) );
        mediaFiliacionDTO.setImplantacionCeja( implantacionCejaDTOMapStructService.entityToDto( mediaFiliacion.getImplantacionCeja() ) );
        mediaFiliacionDTO.setFormaCeja( formaCejaDTOMapStructService.entityToDto( mediaFiliacion.getFormaCeja() ) );
        mediaFiliacionDTO.setTamanioCeja( tamanioCejaDTOMapStructService.entityToDto( mediaFiliacion.getTamanioCeja() ) );
        mediaFiliacionDTO.setTamanioBoca( tamanioBocaDTOMapStructService.entityToDto( mediaFiliacion.getTamanioBoca() ) );
        mediaFiliacionDTO.setComisuraBoca( comisuraBocaDTOMapStructService.entityToDto( mediaFiliacion.getComisuraBoca() ) );
        mediaFiliacionDTO.setAlturaFrente( alturaFrenteDTOMapStructService.entityToDto( mediaFiliacion.getAlturaFrente() ) );
        mediaFiliacionDTO.setInclinacionFrente( inclinacionFrenteDTOMapStructService.entityToDto( mediaFiliacion.getInclinacionFrente() ) );
        mediaFiliacionDTO.setAnchoFrente( anchoFrenteDTOMapStructService.entityToDto( mediaFiliacion.getAnchoFrente() ) );
        mediaFiliacionDTO.setTipoMenton( tipoMentonDTOMapStructService.entityToDto( mediaFiliacion.getTipoMenton() ) );
        mediaFiliacionDTO.setFormaMenton( formaMentonDTOMapStructService.entityToDto( mediaFiliacion.getFormaMenton() ) );
        mediaFiliacionDTO.setInclinacionMenton( inclinacionMentonDTOMapStructService.entityToDto( mediaFiliacion.getInclinacionMenton() ) );
        mediaFiliacionDTO.setFormaCara( formaCaraDTOMapStructService.entityToDto( mediaFiliacion.getFormaCara() ) );
        mediaFiliacionDTO.setRaizNariz( raizNarizDTOMapStructService.entityToDto( mediaFiliacion.getRaizNariz() ) );
        mediaFiliacionDTO.setDorsoNariz( dorsoNarizDTOMapStructService.entityToDto( mediaFiliacion.getDorsoNariz() ) );
        mediaFiliacionDTO.setAnchoNariz( anchoNarizDTOMapStructService.entityToDto( mediaFiliacion.getAnchoNariz() ) );
        mediaFiliacionDTO.setBaseNariz( baseNarizDTOMapStructService.entityToDto( mediaFiliacion.getBaseNariz() ) );
        mediaFiliacionDTO.setAlturaNariz( alturaNarizDTOMapStructService.entityToDto( mediaFiliacion.getAlturaNariz() ) );
        mediaFiliacionDTO.setTipoComplexion( tipoComplexionDTOMapStructService.entityToDto( mediaFiliacion.getTipoComplexion() ) );
        mediaFiliacionDTO.setColorPiel( colorPielDTOMapStructService.entityToDto( mediaFiliacion.getColorPiel() ) );
        mediaFiliacionDTO.setTipoSangre( tipoSangreDTOMapStructService.entityToDto( mediaFiliacion.getTipoSangre() ) );
        mediaFiliacionDTO.setFactorSangre( factorSangreDTOMapStructService.entityToDto( mediaFiliacion.getFactorSangre() ) );
        // Both ears use the same mapper, each with its own getter, so the side is decided only by
        // which getter feeds which setter.
        mediaFiliacionDTO.setOrejaDerecha( orejaDTOMapStructService.entityToDto( mediaFiliacion.getOrejaDerecha() ) );
        mediaFiliacionDTO.setOrejaIzquierda( orejaDTOMapStructService.entityToDto( mediaFiliacion.getOrejaIzquierda() ) );
        // The record's own id is copied last. The order has no effect, because each setter writes
        // a separate property.
        mediaFiliacionDTO.setId( mediaFiliacion.getId() );

        return mediaFiliacionDTO;
    }

    /**
     * Mirror of entityToDto: builds a new entity from the DTO, copies the same plain properties
     * and sends each catalog DTO back through the matching mapper's dtoToEntity. A null DTO
     * returns null.
     */
    @Override
    public MediaFiliacion dtoToEntity(MediaFiliacionDTO mediaFiliacionDTO) {
        if ( mediaFiliacionDTO == null ) {
            return null;
        }

        // A fresh entity on every call; no existing entity is looked up or updated, so the result
        // carries only what the DTO holds.
        MediaFiliacion mediaFiliacion = new MediaFiliacion();

        // As in the other direction, a new Persona is always attached and given only the id. A DTO
        // with no persona still yields an entity whose Persona has a null id. The result refers to
        // the person by key and holds none of the person's other data.
        Persona persona = new Persona();
        mediaFiliacion.setPersona( persona );
        persona.setId( mediaFiliacionDTOPersonaId( mediaFiliacionDTO ) );
        // The properties are copied in a different order than in entityToDto, which is harmless
        // because each setter writes its own property. When adding a field, keep the two property
        // lists in step.
        mediaFiliacion.setCreatedBy( mediaFiliacionDTO.getCreatedBy() );
        mediaFiliacion.setUpdatedBy( mediaFiliacionDTO.getUpdatedBy() );
        mediaFiliacion.setCreated( mediaFiliacionDTO.getCreated() );
        mediaFiliacion.setUpdated( mediaFiliacionDTO.getUpdated() );
        mediaFiliacion.setUsaAnteojos( mediaFiliacionDTO.isUsaAnteojos() );
        mediaFiliacion.setCicatrices( mediaFiliacionDTO.getCicatrices() );
        mediaFiliacion.setLunares( mediaFiliacionDTO.getLunares() );
        mediaFiliacion.setDisminucionesFisicas( mediaFiliacionDTO.getDisminucionesFisicas() );
        mediaFiliacion.setProtesis( mediaFiliacionDTO.getProtesis() );
        mediaFiliacion.setVestimenta( mediaFiliacionDTO.getVestimenta() );
        mediaFiliacion.setComportamiento( mediaFiliacionDTO.getComportamiento() );
        mediaFiliacion.setOtras( mediaFiliacionDTO.getOtras() );
        mediaFiliacion.setObservaciones( mediaFiliacionDTO.getObservaciones() );
        mediaFiliacion.setEstatura( mediaFiliacionDTO.getEstatura() );
        mediaFiliacion.setPeso( mediaFiliacionDTO.getPeso() );
        // Catalog DTOs go back through the matching mapper, so the entity receives that mapper's
        // entity object. For example, the DTO's colorOjo becomes whatever
        // colorOjoDTOMapStructService.dtoToEntity returns for it.
        mediaFiliacion.setEspesorLabio( espesorLabioDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getEspesorLabio() ) );
        mediaFiliacion.setAlturaLabio( alturaLabioDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getAlturaLabio() ) );
        mediaFiliacion.setProminenciaLabio( prominenciaLabioDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getProminenciaLabio() ) );
        mediaFiliacion.setColorOjo( colorOjoDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getColorOjo() ) );
        mediaFiliacion.setFormaOjo( formaOjoDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getFormaOjo() ) );
        mediaFiliacion.setTamanioOjo( tamanioOjoDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getTamanioOjo() ) );
        mediaFiliacion.setCalvicieCabello( calvicieCabelloDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getCalvicieCabello() ) );
        mediaFiliacion.setCantidadCabello( cantidadCabelloDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getCantidadCabello() ) );
        mediaFiliacion.setColorCabello( colorCabelloDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getColorCabello() ) );
        mediaFiliacion.setFormaCabello( formaCabelloDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getFormaCabello() ) );
        mediaFiliacion.setImplantacionCabello( implantacionCabelloDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getImplantacionCabello() ) );
        mediaFiliacion.setDireccionCeja( direccionCejaDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getDireccionCeja() ) );
        mediaFiliacion.setImplantacionCeja( implantacionCejaDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getImplantacionCeja() ) );
        mediaFiliacion.setFormaCeja( formaCejaDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getFormaCeja() ) );
        mediaFiliacion.setTamanioCeja( tamanioCejaDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getTamanioCeja() ) );
        mediaFiliacion.setTamanioBoca( tamanioBocaDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getTamanioBoca() ) );
        mediaFiliacion.setComisuraBoca( comisuraBocaDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getComisuraBoca() ) );
        mediaFiliacion.setAlturaFrente( alturaFrenteDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getAlturaFrente() ) );
        mediaFiliacion.setInclinacionFrente( inclinacionFrenteDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getInclinacionFrente() ) );
        mediaFiliacion.setAnchoFrente( anchoFrenteDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getAnchoFrente() ) );
        mediaFiliacion.setTipoMenton( tipoMentonDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getTipoMenton() ) );
        mediaFiliacion.setFormaMenton( formaMentonDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getFormaMenton() ) );
        mediaFiliacion.setInclinacionMenton( inclinacionMentonDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getInclinacionMenton() ) );
        mediaFiliacion.setFormaCara( formaCaraDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getFormaCara() ) );
        mediaFiliacion.setRaizNariz( raizNarizDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getRaizNariz() ) );
        mediaFiliacion.setDorsoNariz( dorsoNarizDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getDorsoNariz() ) );
        mediaFiliacion.setAnchoNariz( anchoNarizDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getAnchoNariz() ) );
        mediaFiliacion.setBaseNariz( baseNarizDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getBaseNariz() ) );
        mediaFiliacion.setAlturaNariz( alturaNarizDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getAlturaNariz() ) );
        mediaFiliacion.setTipoComplexion( tipoComplexionDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getTipoComplexion() ) );
        mediaFiliacion.setColorPiel( colorPielDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getColorPiel() ) );
        mediaFiliacion.setTipoSangre( tipoSangreDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getTipoSangre() ) );
        mediaFiliacion.setFactorSangre( factorSangreDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getFactorSangre() ) );
        // Both ear DTOs again share orejaDTOMapStructService, and the side is fixed by the getter
        // and setter pairing.
        mediaFiliacion.setOrejaDerecha( orejaDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getOrejaDerecha() ) );
        mediaFiliacion.setOrejaIzquierda( orejaDTOMapStructService.dtoToEntity( mediaFiliacionDTO.getOrejaIzquierda() ) );
        // The id comes straight from the DTO: a DTO carrying id 7 yields an entity with id 7, and
        // a DTO without an id yields an entity whose id is null.
        mediaFiliacion.setId( mediaFiliacionDTO.getId() );

        return mediaFiliacion;
    }

    /**
     * Reads the entity's person id and stops at the first null: a null entity, a null persona or a
     * null id each produce null. For a persona with id 42 it returns 42.
     */
    private Long mediaFiliacionPersonaId(MediaFiliacion mediaFiliacion) {
        if ( mediaFiliacion == null ) {
            return null;
        }
        // A missing persona ends the chain here, before persona.getId() could throw a
        // NullPointerException.
        Persona persona = mediaFiliacion.getPersona();
        if ( persona == null ) {
            return null;
        }
        // When the id is null the check returns null, the same value the id holds, so once a
        // persona is present the result equals persona.getId().
        Long id = persona.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * The same null-safe chain for the DTO side: the DTO, then its PersonaDTO, then the id. Its
     * only caller is dtoToEntity, which has already returned for a null DTO, so the first check
     * never fires from there.
     */
    private Long mediaFiliacionDTOPersonaId(MediaFiliacionDTO mediaFiliacionDTO) {
        if ( mediaFiliacionDTO == null ) {
            return null;
        }
        PersonaDTO persona = mediaFiliacionDTO.getPersona();
        if ( persona == null ) {
            return null;
        }
        Long id = persona.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
