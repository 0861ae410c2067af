/*
 * Implements the Lugar conversion both ways. It copies address text, date, notes and coordinates
 * directly, and hands each catalog reference (tipo de lugar, zona, dia, pais, estado, municipio,
 * colonia, localidad) to its own injected mapper. The related case is reduced to its id through
 * two private null-safe helpers. The editado field is neither read nor written in either
 * direction, which keeps it unset in every result. No state is held between calls.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.LugarDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ColoniaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DiaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EstadoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.LocalidadDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.MunicipioDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.PaisDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoLugarDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoZonaDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean with field injection. It must be taken from the application context for the eight
 * catalog mappers to be present.
 */
@Component
public class LugarDTOMapStructServiceImpl implements LugarDTOMapStructService {

	/**
	 * This and the seven fields after it each convert one catalog reference. Every one is used in
	 * both entityToDto and dtoToEntity.
	 */
	@Autowired
	private TipoLugarDTOMapStructService tipoLugarDTOMapStructService;

	@Autowired
	private TipoZonaDTOMapStructService tipoZonaDTOMapStructService;

	@Autowired
	private PaisDTOMapStructService paisDTOMapStructService;

	@Autowired
	private EstadoDTOMapStructService estadoDTOMapStructService;

	@Autowired
	private MunicipioDTOMapStructService municipioDTOMapStructService;

	@Autowired
	private ColoniaDTOMapStructService coloniaDTOMapStructService;

	@Autowired
	private LocalidadDTOMapStructService localidadDTOMapStructService;

	@Autowired
	private DiaDTOMapStructService diaDTOMapStructService;

	@Override
	public LugarDTO entityToDto(Lugar lugar) {
		if ( lugar == null ) {
			return null;
		}

		LugarDTO lugarDTO = new LugarDTO();

		// The CasoDTO is always created. A Lugar whose case has id 40 gives a DTO case with id 40
		// and nothing else, while a Lugar without a case gives an empty CasoDTO with a null id.
		CasoDTO caso = new CasoDTO();
		lugarDTO.setCaso( caso );
		caso.setId( lugarCasoId( lugar ) );

		lugarDTO.setCreated( lugar.getCreated() );
		lugarDTO.setUpdated( lugar.getUpdated() );
		lugarDTO.setCreatedBy( lugar.getCreatedBy() );
		lugarDTO.setUpdatedBy( lugar.getUpdatedBy() );
		// Null handling for tipoLugar, tipoZona, dia and the later catalog values is left to each
		// delegate mapper.
		lugarDTO.setTipoLugar(tipoLugarDTOMapStructService.entityToDto(lugar.getTipoLugar()));
		lugarDTO.setTipoZona(tipoZonaDTOMapStructService.entityToDto(lugar.getTipoZona()));
		lugarDTO.setDia(diaDTOMapStructService.entityToDto(lugar.getDia()));
		lugarDTO.setCalle( lugar.getCalle() );
		lugarDTO.setNoInterior( lugar.getNoInterior() );
		lugarDTO.setNoExterior( lugar.getNoExterior() );
		lugarDTO.setReferencias( lugar.getReferencias() );
		lugarDTO.setPais(paisDTOMapStructService.entityToDto(lugar.getPais()));
		lugarDTO.setEstado(estadoDTOMapStructService.entityToDto(lugar.getEstado()));
		lugarDTO.setMunicipio(municipioDTOMapStructService.entityToDto(lugar.getMunicipio()));
		lugarDTO.setColonia(coloniaDTOMapStructService.entityToDto(lugar.getColonia()));
		lugarDTO.setCp( lugar.getCp() );
		lugarDTO.setFecha( lugar.getFecha() );
		lugarDTO.setDescripcionLugar( lugar.getDescripcionLugar() );
		lugarDTO.setReferenciasGeograficas( lugar.getReferenciasGeograficas() );
		lugarDTO.setNotas( lugar.getNotas() );
		lugarDTO.setLocalidad(localidadDTOMapStructService.entityToDto(lugar.getLocalidad()));
		lugarDTO.setLocalidadOtro( lugar.getLocalidadOtro() );
		lugarDTO.setEstadoOtro( lugar.getEstadoOtro() );
		lugarDTO.setMunicipioOtro( lugar.getMunicipioOtro() );
		lugarDTO.setColoniaOtro( lugar.getColoniaOtro() );
		// Longitude and latitude are copied as they are, with no conversion or range check.
		lugarDTO.setLongitud( lugar.getLongitud() );
		lugarDTO.setLatitud( lugar.getLatitud() );
		lugarDTO.setId( lugar.getId() );

		return lugarDTO;
	}

	@Override
	public Lugar dtoToEntity(LugarDTO lugarDTO) {
		if ( lugarDTO == null ) {
			return null;
		}

		Lugar lugar = new Lugar();

		// The entity always receives a non-null Caso, even when the DTO has no case.
		Caso caso = new Caso();
		lugar.setCaso( caso );
		caso.setId( lugarDTOCasoId( lugarDTO ) );

		lugar.setCreatedBy( lugarDTO.getCreatedBy() );
		lugar.setUpdatedBy( lugarDTO.getUpdatedBy() );
		lugar.setCreated( lugarDTO.getCreated() );
		lugar.setUpdated( lugarDTO.getUpdated() );
		lugar.setTipoLugar(tipoLugarDTOMapStructService.dtoToEntity(lugarDTO.getTipoLugar()));
		lugar.setTipoZona(tipoZonaDTOMapStructService.dtoToEntity(lugarDTO.getTipoZona()));
		lugar.setDia(diaDTOMapStructService.dtoToEntity(lugarDTO.getDia()));
		lugar.setCalle( lugarDTO.getCalle() );
		lugar.setNoInterior( lugarDTO.getNoInterior() );
		lugar.setNoExterior( lugarDTO.getNoExterior() );
		lugar.setReferencias( lugarDTO.getReferencias() );
		lugar.setPais(paisDTOMapStructService.dtoToEntity(lugarDTO.getPais()));
		lugar.setEstado(estadoDTOMapStructService.dtoToEntity(lugarDTO.getEstado()));
		lugar.setMunicipio(municipioDTOMapStructService.dtoToEntity(lugarDTO.getMunicipio()));
		lugar.setColonia(coloniaDTOMapStructService.dtoToEntity(lugarDTO.getColonia()));
		lugar.setCp( lugarDTO.getCp() );
		lugar.setFecha( lugarDTO.getFecha() );
		lugar.setDescripcionLugar( lugarDTO.getDescripcionLugar() );
		lugar.setReferenciasGeograficas( lugarDTO.getReferenciasGeograficas() );
		lugar.setNotas( lugarDTO.getNotas() );
		lugar.setLocalidad(localidadDTOMapStructService.dtoToEntity(lugarDTO.getLocalidad()));
		lugar.setLocalidadOtro( lugarDTO.getLocalidadOtro() );
		lugar.setEstadoOtro( lugarDTO.getEstadoOtro() );
		lugar.setMunicipioOtro( lugarDTO.getMunicipioOtro() );
		lugar.setColoniaOtro( lugarDTO.getColoniaOtro() );
		lugar.setLongitud( lugarDTO.getLongitud() );
		lugar.setLatitud( lugarDTO.getLatitud() );
		lugar.setId( lugarDTO.getId() );

		return lugar;
	}

	/**
	 * Returns the case id, or null as soon as the Lugar, its Caso or the id is missing, so
	 * entityToDto never throws on a missing case.
	 */
	private Long lugarCasoId(Lugar lugar) {
		if ( lugar == null ) {
			return null;
		}
		Caso caso = lugar.getCaso();
		if ( caso == null ) {
			return null;
		}
		Long id = caso.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}

	/**
	 * DTO-side counterpart: null when the DTO, its CasoDTO or the id is absent.
	 */
	private Long lugarDTOCasoId(LugarDTO lugarDTO) {
		if ( lugarDTO == null ) {
			return null;
		}
		CasoDTO caso = lugarDTO.getCaso();
		if ( caso == null ) {
			return null;
		}
		Long id = caso.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}
}
