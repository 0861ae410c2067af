/*
 * Receives interoperability traffic under /interoperability and forwards it to two services.
 * SolicitudInteroperabilityService handles requests, events and replies, while
 * SolicitudFileAndFolderInteroperabilityService handles folder and file sharing and downloads.
 * Most endpoints unwrap the body's data payload, call the service and return either the service
 * result or the original payload with HTTP 200. Nothing is caught here, so the declared checked
 * exceptions propagate to the framework.
 */
package mx.gob.soldenor.fgjem.controllers.interoper;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.base.models.Request;
import com.drarenor.base.models.Response;

import java.io.IOException;
import java.net.URISyntaxException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.io.FileAndFolderIODTO;
import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.dtos.io.SolicitudIODTO;
import mx.gob.soldenor.fgjem.services.io.SolicitudFileAndFolderInteroperabilityService;
import mx.gob.soldenor.fgjem.services.io.SolicitudInteroperabilityService;

import org.jfree.util.Log;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/interoperability")
public class InteroperabilityController {

	/**
	 * Injected by field, while the file-and-folder service arrives through the setter below; both
	 * are required injections, so the controller is not created without them.
	 */
	@Autowired
	SolicitudInteroperabilityService interoperService;
	
	private SolicitudFileAndFolderInteroperabilityService solicitudFileAndFolderInteroperabilityService;


	@Autowired
	public void setSolicitudFileAndFolderInteroperabilityService(SolicitudFileAndFolderInteroperabilityService solicitudFileAndFolderInteroperabilityService) {
		this.solicitudFileAndFolderInteroperabilityService = solicitudFileAndFolderInteroperabilityService;
	}
	protected Logger logger= LoggerFactory.getLogger(getClass());
		
	/**
	 * Unlike enviarSolicitud, the whole response entity, status included, is built by the service
	 * rather than here.
	 */
	@PostMapping(path = "/solicitud/recibir")
	public ResponseEntity<MensajeIODTO> recibirSolicitud(@RequestBody SolicitudIODTO solicitud) 
			throws SeagedException, IOException
	{
			return interoperService.recibirMensajeIO(solicitud.getData());
	}
	

	
	

	/**
	 * The reply is the same payload the caller sent, with 200, returned once enviar finishes
	 * without throwing.
	 */
	@PostMapping(path = "/solicitud/enviar")
	public ResponseEntity<MensajeIODTO> enviarSolicitud(@RequestBody SolicitudIODTO solicitud) 
			throws SeagedException 
	{
		interoperService.enviar(solicitud.getData());
		return new ResponseEntity<>(solicitud.getData(), HttpStatus.OK);
	}
	
	/**
	 * Logs the whole request wrapper before processing. The event returned by recibirEvento
	 * supplies both the body and the id of a CREATE success response, so a null result would fail
	 * at getId.
	 */
	@PostMapping(path = "/evento/recibir")
	public ResponseEntity<Response<MensajeIODTO>> recibirEvento(
			@RequestBody Request<MensajeIODTO> evento) 
					throws GlobalException
	{
		Log.info(evento);
		MensajeIODTO eventoData=interoperService.recibirEvento(evento.getData());
		Response<MensajeIODTO> response = new Response<>(SuccessResponseEnum.CREATE, eventoData, eventoData.getId());
        return new ResponseEntity<>(response, HttpStatus.OK);
	}
	
	/**
	 * As with enviarSolicitud, the reply echoes the incoming payload once recibirRespuesta
	 * returns.
	 */
	@PostMapping(path = "/respuesta/recibir")
	public ResponseEntity<MensajeIODTO> recibirRespuesta(@RequestBody SolicitudIODTO solicitud)
		throws IOException, DrarenorException, TransaccionalException
	{
		interoperService.recibirRespuesta(solicitud.getData());
		return new ResponseEntity<>(solicitud.getData(), HttpStatus.OK);
	}

	/**
	 * Declared to accept and produce JSON only, so a request with another content type is refused
	 * before this method runs.
	 */
	@PostMapping(path = "/folders/compartir", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<FileAndFolderIODTO> foldersCompartir(@RequestBody FileAndFolderIODTO solicitud)
			throws SeagedException, IOException
	{
		FileAndFolderIODTO fileAndFolderIODTO = solicitudFileAndFolderInteroperabilityService.foldersCompartir(solicitud);
		return new ResponseEntity<>(fileAndFolderIODTO, HttpStatus.OK);
	}
	/**
	 * Se recibe la solicitud de envio de archivos de una carpeta en especifico
	 */
	@PostMapping(path = "/files/compartir")
	public ResponseEntity<FileAndFolderIODTO> fileCompartir(@RequestBody FileAndFolderIODTO solicitud)
			throws SeagedException, IOException
	{
		FileAndFolderIODTO fileAndFolderIODTO = solicitudFileAndFolderInteroperabilityService.filesCompartir(solicitud);
		return new ResponseEntity<>(fileAndFolderIODTO, HttpStatus.OK);
	}
	/**
	 * Returns whatever DTO the service fills in for the requested file.
	 */
	@PostMapping(path = "/file/descargar")
	public ResponseEntity<FileAndFolderIODTO> fileDescargar(@RequestBody FileAndFolderIODTO solicitud)
			throws SeagedException, IOException
	{
		FileAndFolderIODTO fileAndFolderIODTO = solicitudFileAndFolderInteroperabilityService.fileDescargar(solicitud);
		return new ResponseEntity<>(fileAndFolderIODTO, HttpStatus.OK);
	}
	/**
	 * Takes the same path as /folders/compartir by calling foldersCompartir and returning its
	 * result with 200; the servlet request parameter plays no part in the result.
	 */
	@PostMapping(value = "/solicitar/compartir", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Object> solicitarCompartir(
			@RequestBody FileAndFolderIODTO solicitud,HttpServletRequest request)
			throws SeagedException, IOException, URISyntaxException {
		FileAndFolderIODTO fileAndFolderIODTO = solicitudFileAndFolderInteroperabilityService.foldersCompartir(solicitud);
		return new ResponseEntity<>(fileAndFolderIODTO, HttpStatus.OK);
	}


}
