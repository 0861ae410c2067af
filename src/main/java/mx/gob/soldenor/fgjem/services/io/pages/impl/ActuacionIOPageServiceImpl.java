/*
 * Builds pages of ActuacionIODTO for one case and one actuación code by pairing each ActuacionCaso
 * with a MensajeIO of its own whose mensajeIO reference is null. Each row gets a send status taken
 * from the EstatusIO history or from a catalogue default. page returns one row per actuación,
 * newest first, and falls back to a row without a message. pageRecepcion returns rows only for
 * actuaciones that have such a message and adds whether a reply exists. Both methods assemble the
 * DTOs by hand, so neither calls getMapperService.
 */
package mx.gob.soldenor.fgjem.services.io.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.services.impl.PageBaseServiceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import mx.gob.soldenor.fgjem.dtos.io.ActuacionIODTO;
import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.BaseComun;
import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.mappers.io.EstatusIOMapperService;
import mx.gob.soldenor.fgjem.models.page.filter.io.ActuacionIOFiltro;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.ValorCatalogoRepository;
import mx.gob.soldenor.fgjem.repository.io.EstatusIORepository;
import mx.gob.soldenor.fgjem.repository.io.MensajeIORepository;
import mx.gob.soldenor.fgjem.services.io.pages.ActuacionIOPageService;
import mx.gob.soldenor.fgjem.services.io.shows.MensajeIOShowService;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ActuacionIOPageServiceImpl extends PageBaseServiceImpl<ActuacionIODTO, ActuacionIOFiltro, MensajeIO>
		implements ActuacionIOPageService {

	private MensajeIORepository mensajeIORepository;
	private ActuacionCasoRepository actuacionCasoRepository;
	private EstatusIORepository estatusIORepository;
	private EstatusIOMapperService estatusIOMapperService;
	private ValorCatalogoRepository valorCatalogoRepository;
	private MensajeIOShowService mensajeIOShowService;
	private ActuacionCasoShowService actuacionCasoShowService;

	@Autowired
	public void setActuacionCasoShowService(ActuacionCasoShowService actuacionCasoShowService) {
		this.actuacionCasoShowService = actuacionCasoShowService;
	}

	@Autowired
	public void setMensajeIORepository(MensajeIORepository mensajeIORepository) {
		this.mensajeIORepository = mensajeIORepository;
	}

	@Autowired
	public void setActuacionCasoRepository(ActuacionCasoRepository actuacionCasoRepository) {
		this.actuacionCasoRepository = actuacionCasoRepository;
	}

	@Autowired
	public void setEstatusIORepository(EstatusIORepository estatusIORepository) {
		this.estatusIORepository = estatusIORepository;
	}

	@Autowired
	public void setEstatusIOMapperService(EstatusIOMapperService estatusIOMapperService) {
		this.estatusIOMapperService = estatusIOMapperService;
	}

	@Autowired
	public void setValorCatalogoRepository(ValorCatalogoRepository valorCatalogoRepository) {
		this.valorCatalogoRepository = valorCatalogoRepository;
	}

	@Autowired
	public void setMensajeIOShowService(MensajeIOShowService mensajeIOShowService) {
		this.mensajeIOShowService = mensajeIOShowService;
	}

	@Override
	public JpaSpecificationExecutor<MensajeIO> getJpaRepository() {
		return mensajeIORepository;
	}

	@Override
	public BaseMapperDTO<ActuacionIODTO, MensajeIO> getMapperService() {
		return null;
	}

	@Override
	public void beforePage() throws GlobalException {

	}

	@Override
	public void afterPage(Page<MensajeIO> entityPage) throws GlobalException {

	}

	/**
	 * Worked case: actuaciones A (created later) and B, with a qualifying message only for B, give
	 * [A with null idIO and the default status, B with the message id and its status]. The whole
	 * list becomes the page content and the total is its size, so the pageable is recorded but
	 * nothing is sliced by it.
	 */
	@Override
	public Page<ActuacionIODTO> page(ActuacionIOFiltro filtro) throws GlobalException {
		List<ActuacionIODTO> actuacionIODTOList = new ArrayList<>();
		List<ActuacionCaso> actuacionCasoList = actuacionCasoRepository.findByCasoIdAndActuacionCodigoActuacion(
				filtro.getIdCaso(), filtro.getActuacion());
		// Sorts the fetched list in place, newest created first, which fixes the row order of the
		// page.
		Collections.sort(actuacionCasoList, Comparator.comparing(BaseComun::getCreated).reversed());
		List<MensajeIO> mensajeIOList;

		if (filtro.getActuacion().equals("P280")) {
			mensajeIOList = mensajeIORepository.findByIdCasoAndCodigoActuacionAndActivo(filtro.getIdCaso(),
					filtro.getActuacion());// p280 debe de estar activo para ser devuelto
		} else {
			mensajeIOList = mensajeIORepository.findByIdCasoAndCodigoActuacion(filtro.getIdCaso(), filtro.getActuacion());
		}

		// Se busca si en la lista de mensajes existe un invite por cada actuacion y se hace un
		// registro o se usa el que exista
		actuacionCasoList.stream().forEach(actuacionCaso -> {
			// The counter lets the fallback row be added only when no message paired with this
			// actuación; the break keeps one row per actuación even if several messages match.
			int isMensaje = 0;
			for (MensajeIO mensajeIO : mensajeIOList) {
				if (Objects.equals(mensajeIO.getActuacionCaso().getId(), actuacionCaso.getId())
						&& mensajeIO.getMensajeIO() == null) {
					actuacionIODTOList.add(generateActuacionIO(null, mensajeIO));
					isMensaje++;
					break;
				}
			}
			if (isMensaje == 0)
				actuacionIODTOList.add(generateActuacionIO(actuacionCaso, null));
		});
		return new PageImpl<>(actuacionIODTOList, filtro.getPageable(), actuacionIODTOList.size());
	}

	/**
	 * Pairs rows the same way as page but through the show services and without the P280 branch.
	 * Actuaciones without a matching message are left out rather than given a default row, so an
	 * empty message list gives an empty page.
	 */
	@Override
	public Page<ActuacionIODTO> pageRecepcion(ActuacionIOFiltro filtro) throws GlobalException {
		List<ActuacionIODTO> actuacionIODTOList = new ArrayList<>();
		List<ActuacionCaso> actuacionCasoList = actuacionCasoShowService.findByCasoIdAndActuacionCodigoActuacion(
				filtro.getIdCaso(), filtro.getActuacion());
		Collections.sort(actuacionCasoList, Comparator.comparing(BaseComun::getCreated).reversed());
		List<MensajeIO> mensajeIOList = mensajeIOShowService.findByIdCasoAndCodigoActuacion(filtro.getIdCaso(),
				filtro.getActuacion());
		actuacionCasoList.forEach(actuacionCaso -> {
			for (MensajeIO mensajeIO : mensajeIOList) {
                if (Objects.equals(mensajeIO.getActuacionCaso().getId(), actuacionCaso.getId())
                        && mensajeIO.getMensajeIO() == null){
                    actuacionIODTOList.add(generateActuacionIORecepcion(mensajeIO));
                    break;
                }
            }
        });
		return new PageImpl<>(actuacionIODTOList,filtro.getPageable(),actuacionIODTOList.size());
	}

	/**
	 * Adds reply state: a MensajeIO found with this message's id as parent marks the row
	 * Respondida with the reply's creation date; otherwise it is Sin responder and fechaRespuesta
	 * stays unset.
	 */
	private ActuacionIODTO generateActuacionIORecepcion(MensajeIO mensajeIO) {
        ActuacionIODTO actuacionIODTO=new ActuacionIODTO();
        actuacionIODTO.setEstatusEnvioIO(setEstatus(mensajeIO));
        actuacionIODTO.setIdIO(mensajeIO.getId());
        actuacionIODTO.setActuacionCaso(mensajeIO.getActuacionCaso());
        MensajeIODTO mensajeIODTO;
        mensajeIODTO=mensajeIOShowService.findByIdPadre(mensajeIO.getId());
        if (mensajeIODTO!=null){
            actuacionIODTO.setFechaRespuesta(mensajeIODTO.getCreated());
            actuacionIODTO.setEstatusRespuesta("Respondida");
        }else{
            actuacionIODTO.setEstatusRespuesta("Sin responder");
        }
        return actuacionIODTO;
    }

	/**
	 * One of the two arguments is expected to be non-null. With a message, the status, id and
	 * actuación come from it; without one, the given actuación gets a null idIO and the catalogue
	 * default status.
	 */
	private ActuacionIODTO generateActuacionIO(ActuacionCaso actuacionCaso, MensajeIO mensajeIO) {
		ActuacionIODTO actuacionIODTO = new ActuacionIODTO();
		if (mensajeIO != null) {
			actuacionIODTO.setEstatusEnvioIO(setEstatus(mensajeIO));
			actuacionIODTO.setIdIO(mensajeIO.getId());
			actuacionIODTO.setActuacionCaso(mensajeIO.getActuacionCaso());
		} else {
			actuacionIODTO.setEstatusEnvioIO(setEstatusNull());
			actuacionIODTO.setIdIO(null);
			actuacionIODTO.setActuacionCaso(actuacionCaso);
		}
		return actuacionIODTO;
	}

	/**
	 * Two paths. With estatusNegocio set, it maps an unsaved EstatusIO whose estatus is a new
	 * ValorCatalogo holding only that text as description, dated with the latest stored
	 * fechaCambio if there is one. Otherwise it maps the newest stored EstatusIO itself, or an
	 * empty EstatusIO when the message has no history.
	 */
	private EstatusIODTO setEstatus(MensajeIO mensajeIO) {
		if (mensajeIO.getEstatusNegocio() != null) {
			ValorCatalogo valorCatalogo = new ValorCatalogo();
			valorCatalogo.setDescripcion(mensajeIO.getEstatusNegocio());
			EstatusIO estatusIO = new EstatusIO();
			List<EstatusIO> estatusIOList = estatusIORepository.findByMensajeIOId(mensajeIO.getId());
			if(estatusIOList!=null && !estatusIOList.isEmpty())
			{
				// Sorting in descending order puts the newest first: changes dated t1<t2<t3 become
				// [t3, t2, t1], so index 0 is t3. The sort reorders the list the repository
				// returned.
				estatusIOList.sort(Comparator.comparing(EstatusIO::getFechaCambio).reversed());
				estatusIO.setFechaCambio(estatusIOList.get(0).getFechaCambio());
			}
			estatusIO.setEstatus(valorCatalogo);
			return estatusIOMapperService.entityToDto(estatusIO);
		}
        EstatusIO estatusIO = new EstatusIO();

        List<EstatusIO> estatusIOList = estatusIORepository.findByMensajeIOId(mensajeIO.getId());
        if(estatusIOList!=null && !estatusIOList.isEmpty())
        {
            estatusIOList.sort(Comparator.comparing(EstatusIO::getFechaCambio).reversed());
            estatusIO = estatusIOList.get(0);
        }
        if (estatusIO!=null){
            return estatusIOMapperService.entityToDto(estatusIO);
        }
        return new EstatusIODTO();
    }

    /**
     * Default status for actuaciones with no message: an unsaved EstatusIO whose estatus is the
     * catalogue value found by the literal pair ESTATUS ENVIO and 1, with all other fields left
     * unset.
     */
    private EstatusIODTO setEstatusNull() {
        EstatusIO estatusIO=new EstatusIO();
        estatusIO.setEstatus(valorCatalogoRepository.findByCatalogoDescripcionAndValorNative(
                "ESTATUS ENVIO","1"));
        return estatusIOMapperService.entityToDto(estatusIO);
    }
}
